/*
 * Adapts a Cognos SDK Dashboard bean to the library's fusion interfaces, keeping the bean as the
 * only state and reading and writing it through a property wrapper per field. Each setter reuses
 * the wrapper already on the bean or creates one, stores the new value, and writes the wrapper
 * back. Each getter throws when the wrapper is null, which is how a property that was not fetched
 * shows up, and otherwise unwraps the value. List properties are converted to raw bean arrays on
 * the way in and returned as FusionList views on the way out. __newInstance stores the wrapper as
 * the bean's Axis extension, so later lookups for the same bean return that same object.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Dashboard;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;
import com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the base dashboard interface and its 10.2 and 10.2.1 variants, so one object serves
 * callers written against any of them; the wrapped bean lives in the superclass field
 * cognosObject.
 */
public class DashboardImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDashboard, IDashboard10_2, IDashboard10_2_1, ICognos11_1_1
{
    /**
     * The new Dashboard has every property null, so each getter throws "not loaded" until the
     * matching setter has run.
     */
    public DashboardImpl_11_1_1()
    {
        super();

        this._setCognosObject(new Dashboard());
    }

    /**
     * Unlike __newInstance, this constructor does not register itself as the bean's extension, so
     * a later __newInstance on the same bean builds another wrapper unless the extension was set
     * elsewhere.
     */
    public DashboardImpl_11_1_1(Dashboard aDashboard11_1_1)
    {
        this._setCognosObject(aDashboard11_1_1);
    }

    /**
     * The cast to T is unchecked; a caller expecting an unrelated fusion type gets a
     * ClassCastException where the result is assigned, not here.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new DashboardImpl_11_1_1();
    }

    /**
     * Routes through the static factory so a bean that already has a wrapper is not wrapped twice.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return DashboardImpl_11_1_1.__newInstance(aCognosObject);
    }

    /**
     * A null argument skips both extension checks and yields a wrapper around null that is not
     * cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null
                && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)(((Extensible)aCognosObject)._getExtension());
        }
        // Any non-Dashboard bean fails here with a ClassCastException.
        DashboardImpl_11_1_1 impl = new DashboardImpl_11_1_1(
                (Dashboard)aCognosObject);

        // If the cogobj implements the Extensible interface, then set the
        // extension object to this impl
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    /**
     * The cast relies on the constructors having stored a Dashboard in the inherited field.
     */
    private Dashboard getCognosDashboard()
    {
        return (Dashboard)this.cognosObject;
    }

    /**
     * Replaces the whole Contact array rather than appending; a null or empty list stores an empty
     * array, not a null property, so getContact then returns an empty list instead of throwing.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List)
    {
        int length = aBaseClass11_1_1List == null ? 0
                : aBaseClass11_1_1List.size();

        // Reusing the existing wrapper keeps the same prop instance attached to the bean; only a
        // missing one is created.
        BaseClassArrayProp prop_BaseClass11_1_1List = getCognosDashboard()
        .getContact() == null ? new BaseClassArrayProp()
                : getCognosDashboard().getContact();

        prop_BaseClass11_1_1List.setValue(new BaseClass[length]);

        for(int s = 0; s<length; s++)
        {
            // Each element must be an _IFusionObject wrapping a BaseClass; the raw bean goes into
            // the array, not the fusion wrapper. For a list of two contacts the array has length 2
            // in the same order.
            prop_BaseClass11_1_1List.getValue()[s] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(s))._getCognosObject();
        }

        // Needed when the wrapper was newly created above; for a reused wrapper it reattaches the
        // same instance.
        getCognosDashboard().setContact(prop_BaseClass11_1_1List);
    }

    /**
     * A null string still creates an XmlEncodedXML holding null, so getContext afterwards returns
     * null instead of throwing.
     */
    public void setContext(String aXmlEncodedXMLProp11_1_1)
    {
        XmlEncodedXMLProp prop_XmlEncodedXMLProp11_1_1 = getCognosDashboard()
        .getContext() == null ? new XmlEncodedXMLProp()
                : getCognosDashboard().getContext();

        prop_XmlEncodedXMLProp11_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_1));

        getCognosDashboard().setContext(prop_XmlEncodedXMLProp11_1_1);
    }

    /**
     * The value is stored as a plain string; no URI parsing or validation is done here.
     */
    public void setDataPathInfo(String aAnyURIProp11_1_1)
    {
        AnyURIProp prop_AnyURIProp11_1_1 = getCognosDashboard()
        .getDataPathInfo() == null ? new AnyURIProp()
                : getCognosDashboard().getDataPathInfo();

        prop_AnyURIProp11_1_1.setValue(aAnyURIProp11_1_1);

        getCognosDashboard().setDataPathInfo(prop_AnyURIProp11_1_1);
    }

    /**
     * A null wrapper means the property was not requested when the bean was fetched; the returned
     * list uses the factory helper to turn raw beans into fusion objects.
     */
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp prop_BaseClass11_1_1ListReturn = getCognosDashboard().getContact();

        if (prop_BaseClass11_1_1ListReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<IBaseClass>(prop_BaseClass11_1_1ListReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    /**
     * Same loaded check and FusionList conversion as getContact, over DeploymentReference beans.
     */
    public List<IDeploymentReference> getDeploymentReferences()
    {
        DeploymentReferenceArrayProp prop_DeploymentReference11_1_1ListReturn = getCognosDashboard().getDeploymentReferences();

        if (prop_DeploymentReference11_1_1ListReturn == null)
        {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }

        return new FusionList<IDeploymentReference>(prop_DeploymentReference11_1_1ListReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    /**
     * Only the byte content is set; DataSize and DataType are separate properties and are not
     * updated to match.
     */
    public void setData(byte[] aBase64BinaryMIMEProp11_1_1)
    {
        Base64BinaryMIMEProp prop_Base64BinaryMIMEProp11_1_1 = getCognosDashboard()
        .getData() == null ? new Base64BinaryMIMEProp()
                : getCognosDashboard().getData();

        prop_Base64BinaryMIMEProp11_1_1.setValue(aBase64BinaryMIMEProp11_1_1);

        getCognosDashboard().setData(prop_Base64BinaryMIMEProp11_1_1);
    }

    public void setDataType(String aStringProp11_1_1)
    {
        StringProp prop_StringProp11_1_1 = getCognosDashboard()
        .getDataType() == null ? new StringProp()
                : getCognosDashboard().getDataType();

        prop_StringProp11_1_1.setValue(aStringProp11_1_1);

        getCognosDashboard().setDataType(prop_StringProp11_1_1);
    }

    /**
     * Two levels of null: a missing wrapper throws, while a wrapper whose XmlEncodedXML is null
     * returns null.
     */
    public String getContext()
    {
        XmlEncodedXMLProp prop_XmlEncodedXMLProp11_1_1Return = getCognosDashboard().getContext();

        if (prop_XmlEncodedXMLProp11_1_1Return == null)
        {
            throw new RuntimeException("Property Context was not loaded");
        }

        return prop_XmlEncodedXMLProp11_1_1Return.getValue() == null ? null : prop_XmlEncodedXMLProp11_1_1Return.getValue().get_value();
    }

    /**
     * A null list stores an empty array; the strings are copied one by one into a new array of the
     * list's size.
     */
    public void setRoutingHints(List<String> aStringList)
    {
        int length = aStringList == null ? 0
                : aStringList.size();

        StringArrayProp prop_String11_1_1List = getCognosDashboard()
        .getRoutingHints() == null ? new StringArrayProp()
                : getCognosDashboard().getRoutingHints();

        prop_String11_1_1List.setValue(new String[length]);

        for(int s = 0; s<length; s++)
        {
            prop_String11_1_1List.getValue()[s] = (String)(aStringList.get(s));
        }

        getCognosDashboard().setRoutingHints(prop_String11_1_1List);
    }

    /**
     * The Long is widened to BigInteger, e.g. 1024L becomes BigInteger 1024; null stores a null
     * value while keeping the wrapper present.
     */
    public void setDataSize(Long aNonNegativeIntegerProp11_1_1)
    {
        NonNegativeIntegerProp prop_NonNegativeIntegerProp11_1_1 = getCognosDashboard()
        .getDataSize() == null ? new NonNegativeIntegerProp()
                : getCognosDashboard().getDataSize();

        prop_NonNegativeIntegerProp11_1_1.setValue(aNonNegativeIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_1));

        getCognosDashboard().setDataSize(prop_NonNegativeIntegerProp11_1_1);
    }

    /**
     * A missing wrapper throws, but a wrapper holding null returns null, so null here means set to
     * nothing rather than not loaded.
     */
    public String getRoutingServerGroupEdition()
    {
        StringProp prop_StringProp11_1_1Return = getCognosDashboard().getRoutingServerGroupEdition();

        if (prop_StringProp11_1_1Return == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return prop_StringProp11_1_1Return.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp11_1_1)
    {
        StringProp prop_StringProp11_1_1 = getCognosDashboard()
        .getRoutingServerGroupEdition() == null ? new StringProp()
                : getCognosDashboard().getRoutingServerGroupEdition();

        prop_StringProp11_1_1.setValue(aStringProp11_1_1);

        getCognosDashboard().setRoutingServerGroupEdition(prop_StringProp11_1_1);
    }

    public byte[] getData()
    {
        Base64BinaryMIMEProp prop_Base64BinaryMIMEProp11_1_1Return = getCognosDashboard().getData();

        if (prop_Base64BinaryMIMEProp11_1_1Return == null)
        {
            throw new RuntimeException("Property Data was not loaded");
        }

        return prop_Base64BinaryMIMEProp11_1_1Return.getValue();
    }

    /**
     * Same replace-whole-array rule as setContact: a null list leaves an empty array, and each
     * element must wrap a DeploymentReference bean.
     */
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_1List)
    {
        int length = aDeploymentReference11_1_1List == null ? 0
                : aDeploymentReference11_1_1List.size();

        DeploymentReferenceArrayProp prop_DeploymentReference11_1_1List = getCognosDashboard()
        .getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
                : getCognosDashboard().getDeploymentReferences();

        prop_DeploymentReference11_1_1List.setValue(new DeploymentReference[length]);

        for(int s = 0; s<length; s++)
        {
            prop_DeploymentReference11_1_1List.getValue()[s] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_1_1List.get(s))._getCognosObject();
        }

        getCognosDashboard().setDeploymentReferences(prop_DeploymentReference11_1_1List);
    }

    /**
     * Distinguishes not loaded (throws) from loaded but empty (returns null).
     */
    public Long getDataSize()
    {
        NonNegativeIntegerProp prop_NonNegativeIntegerProp11_1_1Return = getCognosDashboard().getDataSize();

        if (prop_NonNegativeIntegerProp11_1_1Return == null)
        {
            throw new RuntimeException("Property DataSize was not loaded");
        }

        // longValue keeps only the low 64 bits, so a stored size of 2^64 + 5 would come back as 5.
        return prop_NonNegativeIntegerProp11_1_1Return.getValue() == null ? null : prop_NonNegativeIntegerProp11_1_1Return.getValue().longValue();
    }

    public void setRoutingServerGroup(String aStringProp11_1_1)
    {
        StringProp prop_StringProp11_1_1 = getCognosDashboard()
        .getRoutingServerGroup() == null ? new StringProp()
                : getCognosDashboard().getRoutingServerGroup();

        prop_StringProp11_1_1.setValue(aStringProp11_1_1);

        getCognosDashboard().setRoutingServerGroup(prop_StringProp11_1_1);
    }

    /**
     * The elements are plain strings, so a reflection-based helper for String is used instead of
     * the factory helper that builds fusion wrappers.
     */
    public List<String> getRoutingHints()
    {
        StringArrayProp prop_String11_1_1ListReturn = getCognosDashboard().getRoutingHints();

        if (prop_String11_1_1ListReturn == null)
        {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }

        return new FusionList<String>(prop_String11_1_1ListReturn.getValue(),new ReflectionListHelper(String.class));
    }

    public String getRoutingServerGroup()
    {
        StringProp prop_StringProp11_1_1Return = getCognosDashboard().getRoutingServerGroup();

        if (prop_StringProp11_1_1Return == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return prop_StringProp11_1_1Return.getValue();
    }

    /**
     * Follows the same loaded-or-throw rule as the other string getters.
     */
    public String getContactEMail()
    {
        StringProp prop_StringProp11_1_1Return = getCognosDashboard().getContactEMail();

        if (prop_StringProp11_1_1Return == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return prop_StringProp11_1_1Return.getValue();
    }

    public void setContactEMail(String aStringProp11_1_1)
    {
        StringProp prop_StringProp11_1_1 = getCognosDashboard()
        .getContactEMail() == null ? new StringProp()
                : getCognosDashboard().getContactEMail();

        prop_StringProp11_1_1.setValue(aStringProp11_1_1);

        getCognosDashboard().setContactEMail(prop_StringProp11_1_1);
    }

    public String getDataType()
    {
        StringProp prop_StringProp11_1_1Return = getCognosDashboard().getDataType();

        if (prop_StringProp11_1_1Return == null)
        {
            throw new RuntimeException("Property DataType was not loaded");
        }

        return prop_StringProp11_1_1Return.getValue();
    }

    public String getDataPathInfo()
    {
        AnyURIProp prop_AnyURIProp11_1_1Return = getCognosDashboard().getDataPathInfo();

        if (prop_AnyURIProp11_1_1Return == null)
        {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }

        return prop_AnyURIProp11_1_1Return.getValue();
    }

    /**
     * Depends on the superclass returning a mutable list; the eleven dashboard properties are
     * appended after the inherited ones, in this order.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Context));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Data));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DataSize));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DataType));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DataPathInfo));
        
       
        return properties;
    }

    /**
     * getContact throws first if Contact was not loaded, so this method has the same precondition.
     */
    public IUiClass getContactItem()
    {
        List<IBaseClass> prop_BaseClass11_1_1Return = getContact();
        // The contact is held as an array but is expected to have at most one entry
        if (prop_BaseClass11_1_1Return != null && prop_BaseClass11_1_1Return.size() > 1)
        {
            throw new RuntimeException(
                    "Invalid State - Array is supposed to only contain a single value.");
        }
        // An empty list returns null and one entry returns that entry, e.g. a one-element array
        // gives get(0); the cast fails with a ClassCastException if that entry is not a UI class.
        return (prop_BaseClass11_1_1Return != null && prop_BaseClass11_1_1Return.size() == 1) ? (IUiClass)prop_BaseClass11_1_1Return.get(0) : null;
    }

    /**
     * Stores the item as a one-element array. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aBaseClass11_1_1)
    {
        // Arrays.asList gives a one-element list, which setContact turns into a one-element bean
        // array.
        this.setContact(aBaseClass11_1_1 == null ? null : Arrays.asList(aBaseClass11_1_1));
    } 



}
