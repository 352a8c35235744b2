/*
 * Wraps a 12.0.1 SOAP Dashboard object behind the IDashboard interfaces, so the rest of the
 * program reads and writes dashboard properties without touching the generated bean types. Each
 * property lives in a holder object on the wrapped Dashboard. Setters reuse that holder if present
 * or create one, replace its value and store it back. Getters throw when the holder is absent,
 * which means the property was not fetched. List-valued properties convert between arrays of
 * Cognos beans and FusionList views through the helper objects, and __newInstance ties one wrapper
 * to each Cognos object through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Dashboard;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;
import com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardImpl_12_0_1
    extends UiClassImpl_12_0_1
    implements IDashboard, IDashboard10_2, IDashboard10_2_1, ICognos12_0_1
{

    /**
     * Starts from an empty Dashboard bean, so every property holder begins null and every getter
     * throws until the matching setter runs.
     */
    public DashboardImpl_12_0_1() {
        _setCognosObject(new Dashboard());
    }

    /**
     * Wraps an existing bean directly. It is not registered as that bean's extension; use
     * __newInstance to get the shared wrapper.
     */
    public DashboardImpl_12_0_1(Dashboard aDashboard12_0_1) {
        _setCognosObject(aDashboard12_0_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DashboardImpl_12_0_1();
    }

    /**
     * Delegates to the static factory, so a bean already wrapped yields the same wrapper instead
     * of a second one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Caches the wrapper on the bean. The first call for a bean creates the wrapper and stores it
     * with _setExtension, and later calls return that stored instance. A null argument yields a
     * wrapper around null that is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension() != null)) {
            @SuppressWarnings("unchecked")
            T ret = (T) ((Extensible) aCognosObject)._getExtension();
            return ret;
        }
        // Reached when there is no bean or its extension slot is empty. The cast fails with
        // ClassCastException if the object is not a Dashboard.
        DashboardImpl_12_0_1 fo = new DashboardImpl_12_0_1((Dashboard) aCognosObject);
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(fo);
        }
        @SuppressWarnings("unchecked")
        T ret = (T) fo;
        return ret;
    }

    /**
     * All accessors go through this cast of the inherited cognosObject field, so the field must
     * hold a Dashboard.
     */
    private Dashboard getCognosDashboard() {
        return ((Dashboard) this.cognosObject);
    }

    @Override
    public void setContact(List<? extends IBaseClass> contact) {
        // A null list is treated like an empty one, giving a zero-length array rather than a null
        // value.
        int len = ((contact == null) ? 0 : contact.size());
        // Reusing an existing holder keeps the same object attached to the bean, and only its
        // value array is replaced.
        BaseClassArrayProp obj = ((getCognosDashboard().getContact() == null) ? (new BaseClassArrayProp()) : getCognosDashboard().getContact());
        obj.setValue(new BaseClass[len]);
        for (int i = 0; (i<len); i ++) {
            // Each element must be an _IFusionObject whose wrapped bean is a BaseClass, otherwise
            // a ClassCastException stops the copy partway.
            obj.getValue()[i] = ((BaseClass) ((_IFusionObject) contact.get(i))._getCognosObject());
        }
        // Storing the holder back is needed when a new holder was created above.
        getCognosDashboard().setContact(obj);
    }

    @Override
    public void setContext(String context) {
        XmlEncodedXMLProp obj = ((getCognosDashboard().getContext() == null) ? (new XmlEncodedXMLProp()) : getCognosDashboard().getContext());
        // The raw string is wrapped in XmlEncodedXML. A null context still produces a non-null
        // XmlEncodedXML wrapper here.
        obj.setValue(new XmlEncodedXML(context));
        getCognosDashboard().setContext(obj);
    }

    @Override
    public void setDataPathInfo(String dataPathInfo) {
        AnyURIProp obj = ((getCognosDashboard().getDataPathInfo() == null) ? (new AnyURIProp()) : getCognosDashboard().getDataPathInfo());
        obj.setValue(dataPathInfo);
        getCognosDashboard().setDataPathInfo(obj);
    }

    @Override
    public List<IBaseClass> getContact() {
        // A null holder means Contact was not part of the fetched properties. That differs from a
        // loaded but empty list.
        BaseClassArrayProp ret = getCognosDashboard().getContact();
        if (ret == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // FusionList wraps the bean array and uses the factory helper to present each element as a
        // wrapper.
        return new FusionList<IBaseClass>(ret.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp ret = getCognosDashboard().getDeploymentReferences();
        if (ret == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        // Same not-loaded check and list wrapping as Contact, with elements exposed as
        // IDeploymentReference.
        return new FusionList<IDeploymentReference>(ret.getValue(), CogFactoryListHelper.<IDeploymentReference> getInstance());
    }

    @Override
    public void setData(byte[] data) {
        Base64BinaryMIMEProp obj = ((getCognosDashboard().getData() == null) ? (new Base64BinaryMIMEProp()) : getCognosDashboard().getData());
        obj.setValue(data);
        getCognosDashboard().setData(obj);
    }

    @Override
    public void setDataType(String dataType) {
        StringProp obj = ((getCognosDashboard().getDataType() == null) ? (new StringProp()) : getCognosDashboard().getDataType());
        obj.setValue(dataType);
        getCognosDashboard().setDataType(obj);
    }

    @Override
    public String getContext() {
        XmlEncodedXMLProp ret = getCognosDashboard().getContext();
        if (ret == null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        // Distinguishes a loaded property with no XML, which returns null, from an unloaded one,
        // which throws.
        return ((ret.getValue() == null) ? null: ret.getValue().get_value());
    }

    @Override
    public void setRoutingHints(List<String> routingHints) {
        // Null becomes a zero-length array, and the strings are copied one by one into a fresh
        // array.
        int len = ((routingHints == null) ? 0 : routingHints.size());
        StringArrayProp obj = ((getCognosDashboard().getRoutingHints() == null) ? (new StringArrayProp()) : getCognosDashboard().getRoutingHints());
        obj.setValue(new String[len]);
        for (int i = 0; (i<len); i ++) {
            obj.getValue()[i] = routingHints.get(i);
        }
        getCognosDashboard().setRoutingHints(obj);
    }

    @Override
    public void setDataSize(Long dataSize) {
        NonNegativeIntegerProp obj = ((getCognosDashboard().getDataSize() == null) ? (new NonNegativeIntegerProp()) : getCognosDashboard().getDataSize());
        // Null stays null, while for example 2048L becomes BigInteger 2048.
        obj.setValue(((dataSize == null) ? null : BigInteger.valueOf(dataSize)));
        getCognosDashboard().setDataSize(obj);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp ret = getCognosDashboard().getRoutingServerGroupEdition();
        if (ret == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return ret.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
        StringProp obj = ((getCognosDashboard().getRoutingServerGroupEdition() == null) ? (new StringProp()) : getCognosDashboard().getRoutingServerGroupEdition());
        obj.setValue(routingServerGroupEdition);
        getCognosDashboard().setRoutingServerGroupEdition(obj);
    }

    @Override
    public byte[] getData() {
        Base64BinaryMIMEProp ret = getCognosDashboard().getData();
        if (ret == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        return ret.getValue();
    }

    @Override
    public void setDeploymentReferences(List<IDeploymentReference> deploymentReferences) {
        int len = ((deploymentReferences == null) ? 0 : deploymentReferences.size());
        DeploymentReferenceArrayProp obj = ((getCognosDashboard().getDeploymentReferences() == null) ? (new DeploymentReferenceArrayProp()) : getCognosDashboard().getDeploymentReferences());
        obj.setValue(new DeploymentReference[len]);
        for (int i = 0; (i<len); i ++) {
            // Each reference must be a wrapper around a DeploymentReference bean, or the cast
            // throws.
            obj.getValue()[i] = ((DeploymentReference) ((_IFusionObject) deploymentReferences.get(i))._getCognosObject());
        }
        getCognosDashboard().setDeploymentReferences(obj);
    }

    @Override
    public Long getDataSize() {
        NonNegativeIntegerProp ret = getCognosDashboard().getDataSize();
        if (ret == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        // Converts through longValue. For example, a stored 2048 returns 2048L, and the result is
        // exact only while the value fits in a long.
        return((ret.getValue() == null) ? null: ret.getValue().longValue());
    }

    @Override
    public void setRoutingServerGroup(String routingServerGroup) {
        StringProp obj = ((getCognosDashboard().getRoutingServerGroup() == null) ? (new StringProp()) : getCognosDashboard().getRoutingServerGroup());
        obj.setValue(routingServerGroup);
        getCognosDashboard().setRoutingServerGroup(obj);
    }

    @Override
    public List<String> getRoutingHints() {
        StringArrayProp ret = getCognosDashboard().getRoutingHints();
        if (ret == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // Strings need no wrapping, so a reflection helper typed to String backs the list view.
        return new FusionList<String>(ret.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp ret = getCognosDashboard().getRoutingServerGroup();
        if (ret == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return ret.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp ret = getCognosDashboard().getContactEMail();
        if (ret == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return ret.getValue();
    }

    @Override
    public void setContactEMail(String contactEMail) {
        StringProp obj = ((getCognosDashboard().getContactEMail() == null) ? (new StringProp()) : getCognosDashboard().getContactEMail());
        obj.setValue(contactEMail);
        getCognosDashboard().setContactEMail(obj);
    }

    @Override
    public String getDataType() {
        StringProp ret = getCognosDashboard().getDataType();
        if (ret == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        return ret.getValue();
    }

    @Override
    public String getDataPathInfo() {
        AnyURIProp ret = getCognosDashboard().getDataPathInfo();
        if (ret == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        return ret.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the superclass returns, so that list must be mutable. The eleven
        // entries match the properties this class exposes.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
        props.add(new PropEnumImpl_12_0_1(PropEnum.DeploymentReferences));
        props.add(new PropEnumImpl_12_0_1(PropEnum.Context));
        props.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
        props.add(new PropEnumImpl_12_0_1(PropEnum.Data));
        props.add(new PropEnumImpl_12_0_1(PropEnum.DataSize));
        props.add(new PropEnumImpl_12_0_1(PropEnum.RoutingHints));
        props.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
        props.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
        props.add(new PropEnumImpl_12_0_1(PropEnum.DataType));
        props.add(new PropEnumImpl_12_0_1(PropEnum.DataPathInfo));
        return props;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws if Contact was not loaded, so this also throws in that case.
        List<IBaseClass> lst = getContact();
        // Contact is treated as single-valued. For example, two elements cause an exception, one
        // element is returned and an empty array returns null.
        if ((lst != null)&&(lst.size()> 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((lst != null)&&(lst.size() == 1)) {
            // The element is cast to IUiClass, so a contact wrapper of another kind throws
            // ClassCastException.
            return ((IUiClass) lst.get(0));
        } else {
            return null;
        }
    }

    /**
     * The item goes through setContact, so it must also be an _IFusionObject wrapper around a
     * BaseClass bean.
     */
    @Override
    public void setContactItem(IUiClass ref) {
        // Stores a one-element array. A null item clears Contact to an empty array.
        setContact(ref == null ? null : Arrays.asList(((IBaseClass) ref)));
    }

}
