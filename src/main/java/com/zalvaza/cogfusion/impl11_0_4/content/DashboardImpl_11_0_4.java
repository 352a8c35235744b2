/*
 * Wraps a schema-generated Dashboard bean so its properties can be read and written as plain Java
 * values and lists. Every setter reuses the bean's existing property holder if there is one, or
 * else creates a new holder, stores the converted value in it and assigns it back to the bean.
 * Every getter throws a RuntimeException when the holder is null, which marks a property that was
 * not loaded; otherwise it unwraps the holder's value. List properties are returned as a
 * FusionList over the bean's raw array, and list setters unwrap each element to its underlying
 * bean. __newInstance stores the wrapper in the bean's Axis extension slot, so later calls with
 * the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Dashboard;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;
import com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements all methods of Interface <a href="com.zalvaza.cogfusion.content.IDashboard">IDashboard</a> using
 * the Cognos 11.0.4 API.
 *
 */
public class DashboardImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDashboard, IDashboard10_2, IDashboard10_2_1, ICognos11_0_4 {

    /**
     * Constructor that references to the underlying Dashboard object
     */
    public DashboardImpl_11_0_4() {
        // Backs the wrapper with a newly constructed Dashboard bean. Any property whose holder is
        // still null on that bean makes the matching getter throw until a setter fills it.
        _setCognosObject(new Dashboard());
    }

    /**
     * Constructor that references to the underlying Dashboard object
     */
    public DashboardImpl_11_0_4(Dashboard aDashboard11_0_4) {
        // Wraps the given bean but does not store the wrapper in the bean's extension slot. Only
        // __newInstance links the two.
        _setCognosObject(aDashboard11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so the caller's T must be a type this class implements, or the
        // caller fails at the assignment.
        return (T) new DashboardImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance and static creation share the same
        // extension-slot caching.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot if there is one. Otherwise
     * it builds a new wrapper and stores it there. A null bean skips both steps and yields a new
     * wrapper whose underlying object is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        final DashboardImpl_11_0_4 impl = new DashboardImpl_11_0_4((Dashboard) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * All accessors read and write through this cast of the inherited cognosObject field, which
     * both constructors set to a Dashboard.
     */
    private Dashboard getCognosDashboard() {
        return (Dashboard) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List) {
        // A null list counts as empty. Contact then becomes a zero-length array, not a null
        // holder, so getContact afterwards returns an empty list instead of throwing.
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        final BaseClassArrayProp baseClass11_0_4List;
        if (getCognosDashboard().getContact() == null)
            baseClass11_0_4List = new BaseClassArrayProp();
        else
            baseClass11_0_4List = getCognosDashboard().getContact();

        // The array is replaced outright, so earlier contacts are dropped rather than merged. For
        // example, a list of two wrappers yields a BaseClass[2] holding their two beans in list
        // order.
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        // Each element must implement _IFusionObject and wrap a BaseClass bean, or the casts throw
        // ClassCastException partway through the copy.
        for (int i = 0; i < elementCount; i++) {
            (baseClass11_0_4List.getValue())[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        // Assigning the holder back is what attaches a newly created holder. When the existing
        // holder was reused, this call stores the same object again.
        getCognosDashboard().setContact(baseClass11_0_4List);
    }

    @Override
    public void setContext(String aXmlEncodedXMLProp11_0_4) {

        final XmlEncodedXMLProp xmlEncodedXMLProp11_0_4;
        if (getCognosDashboard().getContext() == null)
            xmlEncodedXMLProp11_0_4 = new XmlEncodedXMLProp();
        else
            xmlEncodedXMLProp11_0_4 = getCognosDashboard().getContext();

        // The string is wrapped in a new XmlEncodedXML on every call, and getContext unwraps it
        // again through get_value.
        xmlEncodedXMLProp11_0_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_4));
        getCognosDashboard().setContext(xmlEncodedXMLProp11_0_4);
    }

    @Override
    public void setDataPathInfo(String aAnyURIProp11_0_4) {

        final AnyURIProp anyURIProp11_0_4;
        if (getCognosDashboard().getDataPathInfo() == null)
            anyURIProp11_0_4 = new AnyURIProp();
        else
            anyURIProp11_0_4 = getCognosDashboard().getDataPathInfo();

        anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
        getCognosDashboard().setDataPathInfo(anyURIProp11_0_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<IBaseClass> getContact() {
        // An unloaded Contact throws here. A loaded one is exposed through the factory helper,
        // which turns each BaseClass in the raw array into a fusion wrapper.
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosDashboard().getContact();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<IDeploymentReference> getDeploymentReferences() {
        // Deployment references follow the same rule as Contact: a null holder throws, and a
        // loaded array is wrapped element by element by the factory helper.
        final DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDashboard().getDeploymentReferences();

        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        else {
            return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setData(byte[] aBase64BinaryMIMEProp11_0_4) {

        final Base64BinaryMIMEProp base64BinaryMIMEProp11_0_4;
        if (getCognosDashboard().getData() == null)
            base64BinaryMIMEProp11_0_4 = new Base64BinaryMIMEProp();
        else
            base64BinaryMIMEProp11_0_4 = getCognosDashboard().getData();

        // The byte array is stored as given. DataSize is not touched, so the size and the data are
        // kept in step only if callers set both.
        base64BinaryMIMEProp11_0_4.setValue(aBase64BinaryMIMEProp11_0_4);
        getCognosDashboard().setData(base64BinaryMIMEProp11_0_4);
    }

    @Override
    public void setDataType(String aStringProp11_0_4) {

        final StringProp stringProp11_0_4;
        if (getCognosDashboard().getDataType() == null)
            stringProp11_0_4 = new StringProp();
        else
            stringProp11_0_4 = getCognosDashboard().getDataType();

        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosDashboard().setDataType(stringProp11_0_4);
    }

    @Override
    public String getContext() {
        final XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDashboard().getContext();

        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        else {
            // Only a missing holder throws. A loaded holder with no XML value returns null.
            return ((xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value());
        }
    }

    @Override
    public void setRoutingHints(List<String> aStringList) {
        // A null list is stored as a zero-length array. For example, ["a", "b"] becomes a
        // String[2] in the same order, replacing any earlier hints.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        final StringArrayProp stringList;
        if (getCognosDashboard().getRoutingHints() == null)
            stringList = new StringArrayProp();
        else
            stringList = getCognosDashboard().getRoutingHints();

        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            (stringList.getValue())[i] = (String) aStringList.get(i);
        }
        getCognosDashboard().setRoutingHints(stringList);
    }

    @Override
    public void setDataSize(Long aNonNegativeIntegerProp11_0_4) {

        final NonNegativeIntegerProp nonNegativeIntegerProp11_0_4;
        if (getCognosDashboard().getDataSize() == null)
            nonNegativeIntegerProp11_0_4 = new NonNegativeIntegerProp();
        else
            nonNegativeIntegerProp11_0_4 = getCognosDashboard().getDataSize();

        // The Long is widened exactly to a BigInteger, so 1024L is stored as 1024. A null Long
        // leaves a present holder with a null value, so getDataSize then returns null rather than
        // throwing.
        nonNegativeIntegerProp11_0_4.setValue((aNonNegativeIntegerProp11_0_4 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_4.longValue()));
        getCognosDashboard().setDataSize(nonNegativeIntegerProp11_0_4);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        final StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroupEdition();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        else {
            // A loaded holder may still contain null, which is returned as is.
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_0_4) {

        final StringProp stringProp11_0_4;
        if (getCognosDashboard().getRoutingServerGroupEdition() == null)
            stringProp11_0_4 = new StringProp();
        else
            stringProp11_0_4 = getCognosDashboard().getRoutingServerGroupEdition();

        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosDashboard().setRoutingServerGroupEdition(stringProp11_0_4);
    }

    @Override
    public byte[] getData() {
        final Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosDashboard().getData();

        if (base64BinaryMIMEPropReturn == null) {
            throw new RuntimeException("Property Data was not loaded");
        }
        else {
            // Returns the stored array itself from the holder, with no copy made in this method.
            return base64BinaryMIMEPropReturn.getValue();
        }
    }

    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_4List) {
        // Same contract as setContact. A null list clears the property to an empty array, and each
        // element must wrap a DeploymentReference bean.
        int elementCount = aDeploymentReference11_0_4List == null ? 0 : aDeploymentReference11_0_4List.size();
        final DeploymentReferenceArrayProp deploymentReference11_0_4List;
        if (getCognosDashboard().getDeploymentReferences() == null)
            deploymentReference11_0_4List = new DeploymentReferenceArrayProp();
        else
            deploymentReference11_0_4List = getCognosDashboard().getDeploymentReferences();

        deploymentReference11_0_4List.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            (deploymentReference11_0_4List.getValue())[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_0_4List.get(i))._getCognosObject();
        }
        getCognosDashboard().setDeploymentReferences(deploymentReference11_0_4List);
    }

    @Override
    public Long getDataSize() {
        final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDashboard().getDataSize();

        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        }
        else {
            // Values written through setDataSize fit in a long and come back unchanged, for
            // example 1024 to 1024. A null inner value maps to null.
            return ((nonNegativeIntegerPropReturn.getValue() == null) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
        }
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_0_4) {

        final StringProp stringProp11_0_4;
        if (getCognosDashboard().getRoutingServerGroup() == null)
            stringProp11_0_4 = new StringProp();
        else
            stringProp11_0_4 = getCognosDashboard().getRoutingServerGroup();

        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosDashboard().setRoutingServerGroup(stringProp11_0_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<String> getRoutingHints() {
        final StringArrayProp stringArrayPropReturn = getCognosDashboard().getRoutingHints();

        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        else {
            // String elements need no fusion wrapper, so a reflection-based helper keyed on
            // String.class is used instead of the factory helper.
            return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
    }

    @Override
    public String getRoutingServerGroup() {
        final StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroup();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        else {
            // As with the other string getters, only a null holder throws; a null value inside a
            // loaded holder is returned.
            return stringPropReturn.getValue();
        }
    }

    @Override
    public String getContactEMail() {
        final StringProp stringPropReturn = getCognosDashboard().getContactEMail();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setContactEMail(String aStringProp11_0_4) {

        final StringProp stringProp11_0_4;
        if (getCognosDashboard().getContactEMail() == null)
            stringProp11_0_4 = new StringProp();
        else
            stringProp11_0_4 = getCognosDashboard().getContactEMail();

        // The holder is reused when it is present, so the same StringProp instance carries the new
        // address.
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosDashboard().setContactEMail(stringProp11_0_4);
    }

    @Override
    public String getDataType() {
        final StringProp stringPropReturn = getCognosDashboard().getDataType();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property DataType was not loaded");
        }
        else {
            // DataType is read independently of Data; nothing here checks that the two agree.
            return stringPropReturn.getValue();
        }
    }

    @Override
    public String getDataPathInfo() {
        final AnyURIProp anyURIPropReturn = getCognosDashboard().getDataPathInfo();

        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        }
        else {
            // The URI is held and returned as a plain string, with no parsing or validation at
            // this layer.
            return anyURIPropReturn.getValue();
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds the eleven properties this class reads and writes to the superclass's list. That
        // list must be mutable, because add is called on it.
        List<IPropEnum> res = super.getSupportedProperties();
        res.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
        res.add(new PropEnumImpl_11_0_4(PropEnum.DeploymentReferences));
        res.add(new PropEnumImpl_11_0_4(PropEnum.Context));
        res.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroupEdition));
        res.add(new PropEnumImpl_11_0_4(PropEnum.Data));
        res.add(new PropEnumImpl_11_0_4(PropEnum.DataSize));
        res.add(new PropEnumImpl_11_0_4(PropEnum.RoutingHints));
        res.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroup));
        res.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
        res.add(new PropEnumImpl_11_0_4(PropEnum.DataType));
        res.add(new PropEnumImpl_11_0_4(PropEnum.DataPathInfo));
        return res;
    }

    @Override
    public IUiClass getContactItem() {
        // Goes through getContact, so an unloaded Contact throws there before any size check is
        // made.
        List arrayList = getContact();
        // Two or more contacts are treated as an invalid state for the single-item view. An empty
        // list falls through and returns null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The single element is cast to IUiClass, so a contact whose wrapper is not a UI class
            // fails with ClassCastException.
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_0_4) {
        // Replaces all contacts with a one-element list. A null item clears Contact to an empty
        // array.
        setContact(aUiClass11_0_4 == null ? null : Arrays.<IBaseClass> asList(aUiClass11_0_4));
    }
}
