/*
 * Adapts a Cognos SDK Dashboard bean to the fusion interfaces, so callers read and write its
 * properties through plain Java types. Each getter fetches the bean's property wrapper and throws
 * if that wrapper is null, meaning the property was not loaded. Each setter reuses the existing
 * wrapper or makes a new one, stores the converted value and puts the wrapper back on the bean.
 * List properties become FusionList views over the bean's arrays, and list setters unwrap each
 * fusion element to its underlying Cognos object. __newInstance records the wrapper in the bean's
 * extension slot, so later lookups for the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Dashboard;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;
import com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDashboard, IDashboard10_2, IDashboard10_2_1,
                ICognos11_0_6
{

    public DashboardImpl_11_0_6()
    {
        // Starts from an empty Dashboard bean, so every property wrapper is null until a setter
        // creates it.
        _setCognosObject(new Dashboard());
    }

    public DashboardImpl_11_0_6(Dashboard mdl)
    {
        _setCognosObject(mdl);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Unchecked cast: the caller's inferred T must be a type this wrapper implements, or the
        // failure shows up at the caller's assignment.
        return (T) new DashboardImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object obj)
    {
        return __newInstance(obj);
    }

    public static <T extends IFusionObject> T __newInstance(Object obj)
    {
        // A bean that already carries a wrapper returns it, keeping one wrapper per bean instead
        // of creating duplicates. The cast here needs a non-null obj to be Extensible.
        if (obj != null && ( (Extensible) obj)._getExtension() != null)
        {
            return (T) ( (Extensible) obj)._getExtension();

        }

        // A null obj gets through to here and yields a wrapper around a null bean.
        DashboardImpl_11_0_6 newObj = new DashboardImpl_11_0_6( (Dashboard) obj);

            // Saving the new wrapper on the bean is what lets the check above reuse it on the next
            // call.
            if (obj != null && obj instanceof Extensible)
            {
                ( (Extensible) obj)._setExtension(newObj);
            }

        return (T) newObj;
    }

    private Dashboard getCognosDashboard()
    {
        return (Dashboard) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> contactList)
    {
        // A null list counts as empty, so the property ends up as a zero-length array rather than
        // a null value.
        int elementCount = contactList == null ? 0 : contactList.size();
        // The same reuse-or-create pattern appears in every setter below: the existing wrapper is
        // kept when present, and setContact always writes it back.
        BaseClassArrayProp prop = getCognosDashboard().getContact() == null ? new BaseClassArrayProp()
                        : getCognosDashboard().getContact();
        prop.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++ )
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, or this throws
            // ClassCastException partway through the loop.
            prop.getValue()[i] = ( (BaseClass) ( (_IFusionObject) contactList.get(i))._getCognosObject());
        }
        getCognosDashboard().setContact(prop);
    }

    public void setContext(String context)
    {
        XmlEncodedXMLProp prop = getCognosDashboard().getContext() == null ? new XmlEncodedXMLProp()
                        : getCognosDashboard().getContext();
        // Even a null context is wrapped in a new XmlEncodedXML, so the stored value itself is
        // never null after this call.
        prop.setValue(new XmlEncodedXML(context));
        getCognosDashboard().setContext(prop);
    }

    public void setDataPathInfo(String dataPathInfo)
    {
        AnyURIProp prop = getCognosDashboard().getDataPathInfo() == null ? new AnyURIProp() : getCognosDashboard()
                        .getDataPathInfo();
        prop.setValue(dataPathInfo == null ? null : dataPathInfo);
        getCognosDashboard().setDataPathInfo(prop);
    }

    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp prop = getCognosDashboard().getContact();
        // A null wrapper means the property was not part of what was loaded into the bean. An
        // empty value is a different case.
        if (prop == null)
            throw new RuntimeException("Property Contact was not loaded");
        // CogFactoryListHelper is passed as the element helper for turning the bean's BaseClass
        // entries into fusion objects.
        return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IDeploymentReference> getDeploymentReferences()
    {
        DeploymentReferenceArrayProp prop = getCognosDashboard().getDeploymentReferences();
        if (prop == null)
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        return new FusionList<IDeploymentReference>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setData(byte[] data)
    {
        Base64BinaryMIMEProp prop = getCognosDashboard().getData() == null ? new Base64BinaryMIMEProp()
                        : getCognosDashboard().getData();
        // Only the bytes change here. DataSize and DataType stay as they were and have their own
        // setters.
        prop.setValue(data);
        getCognosDashboard().setData(prop);
    }

    public void setDataType(String dataType)
    {
        StringProp prop = getCognosDashboard().getDataType() == null ? new StringProp() : getCognosDashboard()
                        .getDataType();
        prop.setValue(dataType == null ? null : dataType);
        getCognosDashboard().setDataType(prop);
    }

    public String getContext()
    {
        XmlEncodedXMLProp prop = getCognosDashboard().getContext();
        if (prop == null)
            throw new RuntimeException("Property Context was not loaded");
        // Checks for null before unwrapping, so a wrapper with no XmlEncodedXML returns null
        // instead of throwing.
        return prop.getValue() == null ? null : prop.getValue().get_value();
    }

    public void setRoutingHints(List<String> routingHintsList)
    {
        int elementCount = routingHintsList == null ? 0 : routingHintsList.size();
        StringArrayProp prop = getCognosDashboard().getRoutingHints() == null ? new StringArrayProp()
                        : getCognosDashboard().getRoutingHints();
        // A new array replaces the old one every time, so earlier hints are dropped, and a null
        // list leaves an empty array.
        prop.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++ )
        {
            prop.getValue()[i] = ( (String) routingHintsList.get(i));
        }
        getCognosDashboard().setRoutingHints(prop);
    }

    public void setDataSize(Long dataSize)
    {
        NonNegativeIntegerProp prop = getCognosDashboard().getDataSize() == null ? new NonNegativeIntegerProp()
                        : getCognosDashboard().getDataSize();
        // Converts to the bean's unbounded type. For example, 2048L becomes BigInteger 2048, and
        // null clears the value.
        prop.setValue(dataSize == null ? null : BigInteger.valueOf( ((Long) dataSize).longValue()));
        getCognosDashboard().setDataSize(prop);
    }

    public String getRoutingServerGroupEdition()
    {
        StringProp prop = getCognosDashboard().getRoutingServerGroupEdition();
        if (prop == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return prop.getValue();
    }

    public void setRoutingServerGroupEdition(String routingServerGroupEdition)
    {
        StringProp prop = getCognosDashboard().getRoutingServerGroupEdition() == null ? new StringProp()
                        : getCognosDashboard().getRoutingServerGroupEdition();
        prop.setValue(routingServerGroupEdition == null ? null : routingServerGroupEdition);
        getCognosDashboard().setRoutingServerGroupEdition(prop);
    }

    public byte[] getData()
    {
        Base64BinaryMIMEProp prop = getCognosDashboard().getData();
        if (prop == null)
            throw new RuntimeException("Property Data was not loaded");
        return prop.getValue();
    }

    public void setDeploymentReferences(List<IDeploymentReference> deploymentReferencesList)
    {
        int elementCount = deploymentReferencesList == null ? 0 : deploymentReferencesList.size();
        DeploymentReferenceArrayProp prop = getCognosDashboard().getDeploymentReferences() == null
                        ? new DeploymentReferenceArrayProp() : getCognosDashboard().getDeploymentReferences();
        prop.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++ )
        {
            // Same unwrapping as in setContact. Every element must be a fusion object wrapping a
            // DeploymentReference.
            prop.getValue()[i] = ( (DeploymentReference) ( (_IFusionObject) deploymentReferencesList.get(i))
                            ._getCognosObject());
        }
        getCognosDashboard().setDeploymentReferences(prop);
    }

    public Long getDataSize()
    {
        NonNegativeIntegerProp prop = getCognosDashboard().getDataSize();
        if (prop == null)
            throw new RuntimeException("Property DataSize was not loaded");
        // longValue keeps only the low 64 bits, so a stored size above Long.MAX_VALUE comes back
        // changed rather than raising an error.
        return prop.getValue() == null ? null : Long.valueOf( ((BigInteger) prop.getValue()).longValue());
    }

    public void setRoutingServerGroup(String routingServerGroup)
    {
        StringProp prop = getCognosDashboard().getRoutingServerGroup() == null ? new StringProp()
                        : getCognosDashboard().getRoutingServerGroup();
        prop.setValue(routingServerGroup == null ? null : routingServerGroup);
        getCognosDashboard().setRoutingServerGroup(prop);
    }

    public List<String> getRoutingHints()
    {
        StringArrayProp prop = getCognosDashboard().getRoutingHints();
        if (prop == null)
            throw new RuntimeException("Property RoutingHints was not loaded");
        // The hints are plain strings, not Cognos objects, so a reflection helper typed to String
        // is used instead of the factory helper.
        return new FusionList<String>(prop.getValue(), new ReflectionListHelper(String.class));
    }

    public String getRoutingServerGroup()
    {
        StringProp prop = getCognosDashboard().getRoutingServerGroup();
        if (prop == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return prop.getValue();
    }

    public String getContactEMail()
    {
        StringProp prop = getCognosDashboard().getContactEMail();
        if (prop == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return prop.getValue();
    }

    public void setContactEMail(String contactEMail)
    {
        StringProp prop = getCognosDashboard().getContactEMail() == null ? new StringProp()
                        : getCognosDashboard().getContactEMail();
        prop.setValue(contactEMail == null ? null : contactEMail);
        getCognosDashboard().setContactEMail(prop);
    }

    public String getDataType()
    {
        StringProp prop = getCognosDashboard().getDataType();
        if (prop == null)
            throw new RuntimeException("Property DataType was not loaded");
        return prop.getValue();
    }

    public String getDataPathInfo()
    {
        AnyURIProp prop = getCognosDashboard().getDataPathInfo();
        if (prop == null)
            throw new RuntimeException("Property DataPathInfo was not loaded");
        return prop.getValue();
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list must support add. The eleven Dashboard-specific properties are
        // appended after the inherited ones.
        List<IPropEnum> propertyList = super.getSupportedProperties();
        propertyList.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        propertyList.add(new PropEnumImpl_11_0_6(PropEnum.DeploymentReferences));
        propertyList.add(new PropEnumImpl_11_0_6(PropEnum.Context));
        propertyList.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroupEdition));
        propertyList.add(new PropEnumImpl_11_0_6(PropEnum.Data));
        propertyList.add(new PropEnumImpl_11_0_6(PropEnum.DataSize));
        propertyList.add(new PropEnumImpl_11_0_6(PropEnum.RoutingHints));
        propertyList.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroup));
        propertyList.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
        propertyList.add(new PropEnumImpl_11_0_6(PropEnum.DataType));
        propertyList.add(new PropEnumImpl_11_0_6(PropEnum.DataPathInfo));
        return propertyList;
    }

    /**
     * Treats the multi-valued Contact property as a single value. Two or more entries throw,
     * exactly one is returned, and none gives null. Like getContact, it throws if Contact was not
     * loaded.
     */
    public IUiClass getContactItem()
    {
        List<IBaseClass> values = getContact();
        if (values != null && values.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (values != null && values.size() == 1)
        {
            // The single entry must also be an IUiClass, or the cast throws ClassCastException.
            return (IUiClass) values.get(0);
        }
        else
        {
            return null;
        }
    }

    public void setContactItem(IUiClass value)
    {

        // A null value becomes setContact(null), which stores an empty array, so a later
        // getContactItem returns null. A non-null value becomes a fixed-size list of one.
        List<IBaseClass> list = value == null ? null : Arrays.asList( (IBaseClass)value);

        setContact(list);
    }

}
