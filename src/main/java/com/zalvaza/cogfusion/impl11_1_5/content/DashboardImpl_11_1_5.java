package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Dashboard;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;
import com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * <p id="package_description">
 * Type Dashboard in package CAMBI
 * </p>
 */
public class DashboardImpl_11_1_5 extends
        UiClassImpl_11_1_5 implements
        IDashboard, IDashboard10_2,
        IDashboard10_2_1, ICognos11_1_5
{

    public DashboardImpl_11_1_5()
    {
        _setCognosObject(new Dashboard());
    }

    public DashboardImpl_11_1_5( Dashboard aDashboard11_1_5 )
    {
        _setCognosObject(aDashboard11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DashboardImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject )
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject )
    {
        // A Cognos object that already carries a wrapper returns that same wrapper, so every
        // lookup of one underlying Dashboard yields one identity and one set of cached state. The
        // cast to Extensible runs before any instanceof check, so a non-null object that is not
        // Extensible throws ClassCastException here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        
        // A null Cognos object still produces a wrapper around null; any later property access on
        // it fails inside getCognosDashboard callers.
        DashboardImpl_11_1_5 wrapper = new DashboardImpl_11_1_5((Dashboard) aCognosObject);
        // The wrapper is stored back on the Cognos object so the next call for the same object
        // returns it from the check above.
        if(aCognosObject != null && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(wrapper);
        
        return (T) wrapper;
    }
    
    private Dashboard getCognosDashboard()
    {
        return ((Dashboard) cognosObject);
    }

    /**
     * <p>
     * Contains a sequence of Business Contacts that represent the persons responsible for the creation, maintenance, and
     * deployment of the object. This is used for reference by users that need to contact the person responsible. For an
     * object that has successive versions, such as a report, each version must have a single responsible person.
     * </p>
     * <p>
     * By default, only one object can be returned.
     * </p>
     * <p>
     * A full representation of the object must be returned for things like Select and FindByPrimaryKey. A partial
     * representation is permissible when the object appears as a property of another object.
     * </p>
     * <p>
     * This property is OPTIONAL for both input and output, and cannot be used in a query.
     * </p>
     *
     * @param aBaseClass11_1_5List Any list containing elements that are of this type: {@code IBaseClass}
     * @see {@code IBaseClass}
     */
    @Override
    public void setContact(final List<? extends IBaseClass> aBaseClass11_1_5List)
    {
        // A null list is treated as empty, so passing null clears the contacts to a zero-length
        // array instead of removing the property.
        final int elementCount = (aBaseClass11_1_5List == null) ? 0 : aBaseClass11_1_5List.size();
        // The existing property holder is reused when present, keeping any other fields it
        // carries; only its value array is replaced.
        BaseClassArrayProp baseClass11_1_5List = getCognosDashboard().getContact() == (null) ? new BaseClassArrayProp() : getCognosDashboard().getContact();
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0 ; i < elementCount ; i++)
        {
            // Each element must be a wrapper implementing _IFusionObject whose Cognos object is a
            // BaseClass; anything else fails with ClassCastException partway through, leaving a
            // partly filled array on the holder.
            baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();

        }
        getCognosDashboard().setContact(baseClass11_1_5List);

    }

    /**
     * The [XMLEncodedXML][] complex type description of the Dashboard internal information.
     *
     * @param aXmlEncodedXMLProp11_1_5 This method accepts a plain old java String
     */
    @Override
    public void setContext(final String aXmlEncodedXMLProp11_1_5)
    {

        XmlEncodedXMLProp xmlEncodedXMLProp11_1_5 = getCognosDashboard().getContext() == (null) ? new XmlEncodedXMLProp() : getCognosDashboard().getContext();
        // A null string is still wrapped in a new XmlEncodedXML, so the property ends up holding a
        // wrapper with a null value, not a null value itself.
        xmlEncodedXMLProp11_1_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_5));
        getCognosDashboard().setContext(xmlEncodedXMLProp11_1_5);

    }

    /**
     * The path and file names of the applicable source documents—and additional information—that support this Dashboard
     * when using an Express Dashboard.
     *
     * @param aAnyURIProp11_1_5 This method accepts a plain old java String
     */
    @Override
    public void setDataPathInfo(final String aAnyURIProp11_1_5)
    {

        AnyURIProp anyURIProp11_1_5 = getCognosDashboard().getDataPathInfo() == (null) ? new AnyURIProp() : getCognosDashboard().getDataPathInfo();
        anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
        getCognosDashboard().setDataPathInfo(anyURIProp11_1_5);

    }

    /**
     * <p>
     * Contains a sequence of Business Contacts that represent the persons responsible for the creation, maintenance, and
     * deployment of the object. This is used for reference by users that need to contact the person responsible. For an
     * object that has successive versions, such as a report, each version must have a single responsible person.
     * </p>
     * <p>
     * By default, only one object can be returned.
     * </p>
     * <p>
     * A full representation of the object must be returned for things like Select and FindByPrimaryKey. A partial
     * representation is permissible when the object appears as a property of another object.
     * </p>
     * <p>
     * This property is OPTIONAL for both input and output, and cannot be used in a query.
     * </p>
     *
     * @return List
     * @see {@code IBaseClass}
     */
    @Override
    public List<IBaseClass> getContact()
    {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosDashboard().getContact();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        // The returned list is built over the raw array, with CogFactoryListHelper turning each
        // Cognos element into its wrapper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * <p>
     * This property contains an ordered list of the Dashboard version DeploymentReference objects which have
     * been previously associated with this object, ordered by version number and remote location.
     * </p>
     * <p>
     * The current version is the primary deployment reference for which the versionId property is set to
     * the object's xsd::defaultId value, and the remoteLocation, packageName, and objectId are set to describe the
     * current location of this content object.
     * </p>
     * <p>
     * When a new object is created, multiple DeploymentReferences objects are created, one for each values of the
     * remoteLocation property. When either a new versionId value is created, or the location of the object is created
     * the appropriate DeploymentReferences object is updated.
     * </p>
     * <p>
     * This property is used by Cognos as an internal mechanism for recording relationships between objects.
     * </p>
     * <p>
     * Deleting object Versions and Locations deletes related DeploymentReference objects.
     * </p>
     *
     * @return List
     * @see {@code IDeploymentReference}
     */
    @Override
    public List<IDeploymentReference> getDeploymentReferences()
    {

        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDashboard().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null)
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * The base64-encoded, packed ZIP archive that represents the Dashboard.
     *
     * @param aBase64BinaryMIMEProp11_1_5 This method accepts a plain old java byte[]
     */
    @Override
    public void setData(final byte[] aBase64BinaryMIMEProp11_1_5)
    {

        Base64BinaryMIMEProp base64BinaryMIMEProp11_1_5 = getCognosDashboard().getData() == (null) ? new Base64BinaryMIMEProp() : getCognosDashboard().getData();
        base64BinaryMIMEProp11_1_5.setValue(aBase64BinaryMIMEProp11_1_5);
        getCognosDashboard().setData(base64BinaryMIMEProp11_1_5);

    }

    /**
     * The Dashboard’s MIME type.
     *
     * @param aStringProp11_1_5 This method accepts a plain old java String
     */
    @Override
    public void setDataType(final String aStringProp11_1_5)
    {

        StringProp stringProp11_1_5 = getCognosDashboard().getDataType() == (null) ? new StringProp() : getCognosDashboard().getDataType();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosDashboard().setDataType(stringProp11_1_5);

    }

    /**
     * The [XMLEncodedXML][] complex type description of the Dashboard internal information.
     *
     * @return String
     */
    @Override
    public String getContext()
    {

        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDashboard().getContext();
        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property Context was not loaded");
        // A holder with no inner XmlEncodedXML yields null rather than failing.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();

    }

    /**
     * The set of strings that provide the server with information used to select the pool of servers used to render the
     * Dashboard.
     *
     * @param aStringList A list containing only plain old java Strings
     */
    @Override
    public void setRoutingHints(final List<String> aStringList)
    {
        // Null is treated as an empty list, storing a zero-length array of hints.
        final int elementCount = (aStringList == null) ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosDashboard().getRoutingHints() == (null) ? new StringArrayProp() : getCognosDashboard().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        for (int i = 0 ; i < elementCount ; i++)
        {
            // Strings are copied by reference; null entries are stored as they are.
            stringList.getValue()[i] = aStringList.get(i);

        }
        getCognosDashboard().setRoutingHints(stringList);

    }

    /**
     * The length, in bytes, of the base64-encoded data
     *
     * @param aNonNegativeIntegerProp11_1_5 This method accepts a plain old java Long
     */
    @Override
    public void setDataSize(final Long aNonNegativeIntegerProp11_1_5)
    {

        NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = getCognosDashboard().getDataSize() == (null) ? new NonNegativeIntegerProp() : getCognosDashboard().getDataSize();
        // The Long is widened to BigInteger without a sign check, so a negative value is passed
        // into a property whose type name says non-negative.
        nonNegativeIntegerProp11_1_5.setValue(aNonNegativeIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_5.longValue()));
        getCognosDashboard().setDataSize(nonNegativeIntegerProp11_1_5);

    }

    /**
     * Edition name to categorize the server group name for routing.
     *
     * @return String
     */
    @Override
    public String getRoutingServerGroupEdition()
    {

        StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return stringPropReturn.getValue();

    }

    /**
     * Edition name to categorize the server group name for routing.
     *
     * @param aStringProp11_1_5 This method accepts a plain old java String
     */
    @Override
    public void setRoutingServerGroupEdition(final String aStringProp11_1_5)
    {

        StringProp stringProp11_1_5 = getCognosDashboard().getRoutingServerGroupEdition() == (null) ? new StringProp() : getCognosDashboard().getRoutingServerGroupEdition();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosDashboard().setRoutingServerGroupEdition(stringProp11_1_5);

    }

    /**
     * The base64-encoded, packed ZIP archive that represents the Dashboard.
     *
     * @return byte[]
     */
    @Override
    public byte[] getData()
    {

        Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosDashboard().getData();
        if (base64BinaryMIMEPropReturn == null)
            throw new RuntimeException("Property Data was not loaded");
        return base64BinaryMIMEPropReturn.getValue();

    }

    /**
     * <p>
     * This property contains an ordered list of the Dashboard version DeploymentReference objects which have
     * been previously associated with this object, ordered by version number and remote location.
     * </p>
     * <p>
     * The current version is the primary deployment reference for which the versionId property is set to
     * the object's xsd::defaultId value, and the remoteLocation, packageName, and objectId are set to describe the
     * current location of this content object.
     * </p>
     * <p>
     * When a new object is created, multiple DeploymentReferences objects are created, one for each values of the
     * remoteLocation property. When either a new versionId value is created, or the location of the object is created
     * the appropriate DeploymentReferences object is updated.
     * </p>
     * <p>
     * This property is used by Cognos as an internal mechanism for recording relationships between objects.
     * </p>
     * <p>
     * Deleting object Versions and Locations deletes related DeploymentReference objects.
     * </p>
     *
     * @param aDeploymentReference11_1_5List Any list containing elements that are of this type:
     *        {@code IDeploymentReference}
     * @see {@code IDeploymentReference}
     */
    @Override
    public void setDeploymentReferences(final List<IDeploymentReference> aDeploymentReference11_1_5List)
    {
        // Null clears the references to an empty array, in the same way setContact does.
        final int elementCount = (aDeploymentReference11_1_5List == null) ? 0 : aDeploymentReference11_1_5List.size();
        DeploymentReferenceArrayProp deploymentReference11_1_5List = getCognosDashboard().getDeploymentReferences() == (null) ? new DeploymentReferenceArrayProp() : getCognosDashboard().getDeploymentReferences();
        deploymentReference11_1_5List.setValue(new DeploymentReference[elementCount]);
        for (int i = 0 ; i < elementCount ; i++)
        {
            // Each element has to wrap a DeploymentReference; any other wrapped type throws
            // ClassCastException during the copy.
            deploymentReference11_1_5List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_5List.get(i))._getCognosObject();

        }
        getCognosDashboard().setDeploymentReferences(deploymentReference11_1_5List);

    }

    /**
     * The length, in bytes, of the base64-encoded data
     *
     * @return Long
     */
    @Override
    public Long getDataSize()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDashboard().getDataSize();
        if (nonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property DataSize was not loaded");
        // The server value is an arbitrary-size BigInteger; longValue keeps only the low 64 bits,
        // so a size above Long.MAX_VALUE comes back wrapped and wrong, for example 2^64 + 5
        // becomes 5.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * The server group to be used for routing the Dashboard rendering.
     *
     * @param aStringProp11_1_5 This method accepts a plain old java String
     */
    @Override
    public void setRoutingServerGroup(final String aStringProp11_1_5)
    {

        StringProp stringProp11_1_5 = getCognosDashboard().getRoutingServerGroup() == (null) ? new StringProp() : getCognosDashboard().getRoutingServerGroup();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosDashboard().setRoutingServerGroup(stringProp11_1_5);

    }

    /**
     * The set of strings that provide the server with information used to select the pool of servers used to render the
     * Dashboard.
     *
     * @return List
     */
    @Override
    public List<String> getRoutingHints()
    {

        StringArrayProp stringArrayPropReturn = getCognosDashboard().getRoutingHints();
        if (stringArrayPropReturn == null)
            throw new RuntimeException("Property RoutingHints was not loaded");
        // Routing hints are exposed through a reflection helper for String, since plain strings
        // have no Cognos wrapper to unwrap.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));

    }

    /**
     * The server group to be used for routing the Dashboard rendering.
     *
     * @return String
     */
    @Override
    public String getRoutingServerGroup()
    {

        StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return stringPropReturn.getValue();

    }

    /**
     * The E-mail address of the person responsible for the creation, maintenance, and deployment of the object.
     *
     * @return String
     */
    @Override
    public String getContactEMail()
    {

        StringProp stringPropReturn = getCognosDashboard().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();

    }

    /**
     * The E-mail address of the person responsible for the creation, maintenance, and deployment of the object.
     *
     * @param aStringProp11_1_5 This method accepts a plain old java String
     */
    @Override
    public void setContactEMail(final String aStringProp11_1_5)
    {

        StringProp stringProp11_1_5 = getCognosDashboard().getContactEMail() == (null) ? new StringProp() : getCognosDashboard().getContactEMail();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosDashboard().setContactEMail(stringProp11_1_5);

    }

    /**
     * The Dashboard’s MIME type.
     *
     * @return String
     */
    @Override
    public String getDataType()
    {

        StringProp stringPropReturn = getCognosDashboard().getDataType();
        if (stringPropReturn == null)
            throw new RuntimeException("Property DataType was not loaded");
        return stringPropReturn.getValue();

    }

    /**
     * The path and file names of the applicable source documents—and additional information—that support this Dashboard
     * when using an Express Dashboard.
     *
     * @return String
     */
    @Override
    public String getDataPathInfo()
    {

        AnyURIProp anyURIPropReturn = getCognosDashboard().getDataPathInfo();
        if (anyURIPropReturn == null)
            throw new RuntimeException("Property DataPathInfo was not loaded");
        return anyURIPropReturn.getValue();

    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
    	// The parent's list is extended in place; each subclass appends only the properties it
    	// declares itself.
    	List<IPropEnum> properties = super.getSupportedProperties();
    	properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
    	properties.add(new PropEnumImpl_11_1_5(PropEnum.DeploymentReferences));
    	properties.add(new PropEnumImpl_11_1_5(PropEnum.Context));
    	properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));
    	properties.add(new PropEnumImpl_11_1_5(PropEnum.Data));
    	properties.add(new PropEnumImpl_11_1_5(PropEnum.DataSize));
    	properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingHints));
    	properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));
    	properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
    	properties.add(new PropEnumImpl_11_1_5(PropEnum.DataType));
    	properties.add(new PropEnumImpl_11_1_5(PropEnum.DataPathInfo));
    	return properties;
    }

    @Override
	public IUiClass getContactItem() {
		// The getter throws when Contact was never loaded, so this path only sees a list; the raw
		// type lets the single element be cast to IUiClass even though the list is declared over
		// IBaseClass.
		List arrayList = getContact();
        // More than one contact breaks the single-value contract of the item accessors, so it is
        // reported as an error instead of silently picking the first entry.
        if(arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        // An empty contact list maps to null, so callers cannot tell "no contact" apart from a
        // contact that was explicitly cleared.
        if(arrayList != null && arrayList.size() == 1)
            return (IUiClass) arrayList.get(0);
        else
            return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_5) {
		// Arrays.asList wraps the argument as a one-element list. A null item clears Contact to an
		// empty array.
		setContact(aUiClass11_1_5 == null ? null : Arrays.asList(aUiClass11_1_5));		
	}
    
}
