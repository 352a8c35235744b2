/*
 * Wraps a Cognos SDK Dashboard object behind the IDashboard interfaces and converts between plain
 * Java values and the SDK's property wrapper objects. Each getter reads the wrapper for its
 * property and throws a RuntimeException when the wrapper is null, meaning the property was not
 * loaded. Each setter reuses the existing wrapper or creates one, puts the value in it and stores
 * it back on the Dashboard. List getters return a FusionList that converts elements through a
 * helper, and list setters unwrap each fusion object to its SDK object. __newInstance keeps the
 * wrapper in the SDK object's Axis extension slot, so a later call with the same SDK object
 * returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Dashboard;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * com.cognos.developer.schemas.bibus._3._10_2_1 クラス Dashboard: {@link IDashboard}
 * 
 * !ATTENTION! Throws a RuntimeException if the property was not loaded!
 * 
 */
public class DashboardImpl_10_2_1 extends UiClassImpl_10_2_1 implements IDashboard10_2_1, IDashboard, IDashboard10_2, ICognos10_2_1
{

    /**
     * Starts from a new SDK Dashboard; unlike __newInstance, this does not place the wrapper in
     * the object's extension slot.
     */
    public DashboardImpl_10_2_1()
    {
        this._setCognosObject(new Dashboard());
    }

    /**
     * Wraps the given object as is and does not register itself in its extension slot, so
     * __newInstance on the same object would still build a second wrapper.
     */
    public DashboardImpl_10_2_1(Dashboard aNewCognosObject)
    {
        this._setCognosObject(aNewCognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // The cast is unchecked: T is chosen by the caller, and a mismatched T fails with
        // ClassCastException only where the result is assigned.
        return (T) new DashboardImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory so that a wrapper already attached to the SDK object is
        // reused instead of duplicated.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument that is not Extensible fails this cast with ClassCastException
        // before the instanceof test further down is reached.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            // Returns whatever object was stored in the extension slot, cast to T without a check.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // With a null argument this still builds a wrapper, but around null, so any getter or
            // setter on it then fails with NullPointerException in getCognosDashboard's callers.
            DashboardImpl_10_2_1 resultObject = new DashboardImpl_10_2_1((Dashboard) aCognosObject);
            // Storing the new wrapper in the extension slot is what lets the branch above find and
            // reuse it on the next call.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(resultObject);
            }
            return (T) resultObject;
        }
    }

    private Dashboard getCognosDashboard()
    {
        // The inherited cognosObject field is set only through the constructors here, which always
        // pass a Dashboard, so the cast holds.
        return (Dashboard) this.cognosObject;
    }

    @Override
    public void setContact(final List<? extends IBaseClass> aValue)
    {
        // Inserting item into array
        int newCount = aValue == null ? 0 : aValue.size();
        // Reusing the existing wrapper keeps its other fields and replaces only the value; a null
        // list gives newCount 0 and stores an empty array, not null.
        BaseClassArrayProp prop = getCognosDashboard().getContact();
        if (prop == null)
        {
            prop = new BaseClassArrayProp();
        }
        prop.setValue(new BaseClass[newCount]);
        for (int i = 0; i < newCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise
            // ClassCastException; for a two-element list this fills a BaseClass[2] in list order.
            prop.getValue()[i] = (BaseClass) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }
        // Setting the wrapper back is needed when it was newly created above; for a reused wrapper
        // it stores the same object again.
        getCognosDashboard().setContact(prop);
    }

    @Override
    public void setContext(final String aValue)
    {
        XmlEncodedXMLProp prop = getCognosDashboard().getContext();
        if (prop == null)
        {
            prop = new XmlEncodedXMLProp();
        }
        // A null string is still wrapped, so the stored value is an XmlEncodedXML object rather
        // than null.
        prop.setValue(new XmlEncodedXML(aValue));
        getCognosDashboard().setContext(prop);
    }

    @Override
    public void setDataPathInfo(final String aValue)
    {
        AnyURIProp prop = getCognosDashboard().getDataPathInfo();
        if (prop == null)
        {
            prop = new AnyURIProp();
        }
        prop.setValue(aValue);
        getCognosDashboard().setDataPathInfo(prop);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp theProp = getCognosDashboard().getContact();
        if (theProp == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is built over the wrapper's raw array, with CogFactoryListHelper turning each
        // SDK element into its fusion wrapper.
        return new FusionList<IBaseClass>(theProp.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences()
    {
        DeploymentReferenceArrayProp theProp = getCognosDashboard().getDeploymentReferences();
        if (theProp == null)
        {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList<IDeploymentReference>(theProp.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setData(final byte[] aValue)
    {
        // Only the Data property changes here; DataSize and DataType are separate properties and
        // keep whatever they held.
        Base64BinaryMIMEProp prop = getCognosDashboard().getData();
        if (prop == null)
        {
            prop = new Base64BinaryMIMEProp();
        }
        prop.setValue(aValue);
        getCognosDashboard().setData(prop);
    }

    @Override
    public void setDataType(final String aValue)
    {
        StringProp prop = getCognosDashboard().getDataType();
        if (prop == null)
        {
            prop = new StringProp();
        }
        prop.setValue(aValue);
        getCognosDashboard().setDataType(prop);
    }

    @Override
    public String getContext()
    {
        XmlEncodedXMLProp theProp = getCognosDashboard().getContext();
        if (theProp == null)
        {
            throw new RuntimeException("Property Context was not loaded");
        }
        // The null check guards against a loaded property whose XmlEncodedXML value is itself
        // null.
        return (theProp.getValue() == null) ? null : theProp.getValue().get_value();
    }

    @Override
    public void setRoutingHints(final List<String> aValue)
    {
        // Inserting item into array
        int newCount = aValue == null ? 0 : aValue.size();
        StringArrayProp prop = getCognosDashboard().getRoutingHints();
        if (prop == null)
        {
            prop = new StringArrayProp();
        }
        // Same pattern as setContact: a null list stores an empty array, and three hints give a
        // String[3] copied in order.
        prop.setValue(new String[newCount]);
        for (int i = 0; i < newCount; i++)
        {
            prop.getValue()[i] = aValue.get(i);
        }
        getCognosDashboard().setRoutingHints(prop);
    }

    @Override
    public void setDataSize(final Long aValue)
    {
        NonNegativeIntegerProp prop = getCognosDashboard().getDataSize();
        if (prop == null)
        {
            prop = new NonNegativeIntegerProp();
        }
        // Long is widened to BigInteger, for example 1024L becomes BigInteger 1024; null stays
        // null.
        prop.setValue((aValue == null) ? null : BigInteger.valueOf(aValue));
        getCognosDashboard().setDataSize(prop);
    }

    @Override
    public String getRoutingServerGroupEdition()
    {
        StringProp theProp = getCognosDashboard().getRoutingServerGroupEdition();
        if (theProp == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return theProp.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(final String aValue)
    {
        StringProp prop = getCognosDashboard().getRoutingServerGroupEdition();
        if (prop == null)
        {
            prop = new StringProp();
        }
        prop.setValue(aValue);
        getCognosDashboard().setRoutingServerGroupEdition(prop);
    }

    @Override
    public byte[] getData()
    {
        Base64BinaryMIMEProp theProp = getCognosDashboard().getData();
        if (theProp == null)
        {
            throw new RuntimeException("Property Data was not loaded");
        }
        return theProp.getValue();
    }

    @Override
    public void setDeploymentReferences(final List<IDeploymentReference> aValue)
    {
        // Inserting item into array
        int newCount = aValue == null ? 0 : aValue.size();
        DeploymentReferenceArrayProp prop = getCognosDashboard().getDeploymentReferences();
        if (prop == null)
        {
            prop = new DeploymentReferenceArrayProp();
        }
        prop.setValue(new DeploymentReference[newCount]);
        for (int i = 0; i < newCount; i++)
        {
            // Each element must wrap a DeploymentReference SDK object, otherwise the cast throws
            // ClassCastException.
            prop.getValue()[i] = (DeploymentReference) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }
        getCognosDashboard().setDeploymentReferences(prop);
    }

    @Override
    public Long getDataSize()
    {
        NonNegativeIntegerProp theProp = getCognosDashboard().getDataSize();
        if (theProp == null)
        {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so a stored value of 2^64 + 5 would
        // come back as 5.
        return (theProp.getValue() == null) ? null : theProp.getValue().longValue();
    }

    @Override
    public void setRoutingServerGroup(final String aValue)
    {
        StringProp prop = getCognosDashboard().getRoutingServerGroup();
        if (prop == null)
        {
            prop = new StringProp();
        }
        prop.setValue(aValue);
        getCognosDashboard().setRoutingServerGroup(prop);
    }

    @Override
    public List<String> getRoutingHints()
    {
        StringArrayProp theProp = getCognosDashboard().getRoutingHints();
        if (theProp == null)
        {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // ReflectionListHelper is given String.class as the element type, since the elements are
        // plain strings that need no wrapping.
        return new FusionList<String>(theProp.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getRoutingServerGroup()
    {
        StringProp theProp = getCognosDashboard().getRoutingServerGroup();
        if (theProp == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return theProp.getValue();
    }

    @Override
    public String getContactEMail()
    {
        StringProp theProp = getCognosDashboard().getContactEMail();
        if (theProp == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return theProp.getValue();
    }

    @Override
    public void setContactEMail(final String aValue)
    {
        StringProp prop = getCognosDashboard().getContactEMail();
        if (prop == null)
        {
            prop = new StringProp();
        }
        prop.setValue(aValue);
        getCognosDashboard().setContactEMail(prop);
    }

    @Override
    public String getDataType()
    {
        StringProp theProp = getCognosDashboard().getDataType();
        if (theProp == null)
        {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return theProp.getValue();
    }

    @Override
    public String getDataPathInfo()
    {
        AnyURIProp theProp = getCognosDashboard().getDataPathInfo();
        if (theProp == null)
        {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return theProp.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds to the list returned by the superclass, so that list must be modifiable; the
        // superclass's properties come first, followed by the eleven added below.
        List<IPropEnum> resultList = super.getSupportedProperties();
        resultList.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
        resultList.add(new PropEnumImpl_10_2_1(PropEnum.DeploymentReferences));
        resultList.add(new PropEnumImpl_10_2_1(PropEnum.Context));
        resultList.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
        resultList.add(new PropEnumImpl_10_2_1(PropEnum.Data));
        resultList.add(new PropEnumImpl_10_2_1(PropEnum.DataSize));
        resultList.add(new PropEnumImpl_10_2_1(PropEnum.RoutingHints));
        resultList.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));
        resultList.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
        resultList.add(new PropEnumImpl_10_2_1(PropEnum.DataType));
        resultList.add(new PropEnumImpl_10_2_1(PropEnum.DataPathInfo));
        return resultList;
    }

    @Override
    public IUiClass getContactItem()
    {
        List<IBaseClass> list = getContact();
        // getContact throws first if Contact was not loaded; a list of two or more contacts is
        // treated as an error here.
        if (list != null && list.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (list != null && list.size() == 1)
        {
            // The element is cast to IUiClass, so a contact that is not a UI class object fails
            // with ClassCastException.
            return (IUiClass) list.get(0);
        }
        // An empty contact list gives null, which matches what setContactItem(null) stores.
        return null;
    }

    @Override
    public void setContactItem(IUiClass aValue)
    {
        // Unless given null, stores a one-element list.
        setContact(aValue == null ? null : Arrays.asList((IBaseClass) aValue));
    }

}
