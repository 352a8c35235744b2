/*
 * Wraps a Cognos 11.0.5 Dashboard web-service object and exposes its properties as plain Java
 * values and lists. Each getter reads the property holder from the Dashboard and throws a
 * RuntimeException when that holder is null, reporting the property as not loaded. Each setter
 * reuses the existing holder or creates one, puts the new value in it and stores it back.
 * __newInstance keeps at most one wrapper per Dashboard by parking it in the object's Axis
 * extension slot. List properties are unwrapped to their Cognos objects on set and rewrapped
 * through FusionList on get.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Dashboard;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;
import com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardImpl_11_0_5 extends UiClassImpl_11_0_5 implements 
IDashboard
, IDashboard10_2
, IDashboard10_2_1
, ICognos11_0_5
{

	/**
	 * Starts from an empty Dashboard, so every property holder is null and each getter throws
	 * until the matching setter has run once.
	 */
	public DashboardImpl_11_0_5() {
		_setCognosObject(new Dashboard());
	}
	
	/**
	 * Wraps the given Dashboard without registering in its extension slot; go through
	 * __newInstance to get the shared wrapper.
	 */
	public DashboardImpl_11_0_5(Dashboard aDashboard11_0_5)	{
		_setCognosObject(aDashboard11_0_5);
	}
	
	/**
	 * The cast to T is unchecked, so asking for an incompatible T only fails where the result is
	 * assigned.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DashboardImpl_11_0_5();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the registered wrapper when there is one; otherwise it builds one and registers it.
	 * A null argument yields a wrapper holding no Dashboard, which is not registered anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)	{
		
		// Reuse the wrapper already attached to this Cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension()!=null)	{
			// A second call for the same Dashboard returns this same instance, so wrappers can be
			// compared by identity.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		DashboardImpl_11_0_5 impl = new DashboardImpl_11_0_5((Dashboard) aCognosObject);
				
		// Attach the wrapper so that there is only one IFusionObject for each Cognos11_0_5 entity
		if(aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
		
	}
	
	private Dashboard getCognosDashboard()	{
		return ((Dashboard) cognosObject);
	}

	/**
	 * A null or empty list stores a zero-length array rather than a null holder, so getContact
	 * afterwards returns an empty list instead of throwing. Each element must be an _IFusionObject
	 * wrapping a BaseClass, or the cast below throws ClassCastException.
	 */
	public void setContact(List<? extends  IBaseClass> aBaseClass11_0_5List)	{
		
		int elementCount = (aBaseClass11_0_5List==null)?0:aBaseClass11_0_5List.size();

		BaseClassArrayProp baseClass11_0_5List = 
			(getCognosDashboard().getContact()==null)?
				new BaseClassArrayProp()
			:
				getCognosDashboard().getContact();

		// The whole array is replaced; setting a one-element list over three stored contacts
		// leaves exactly one.
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);

		for (int i=0;i<elementCount;i++)	{
			baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
		}

		getCognosDashboard().setContact(baseClass11_0_5List);
	}
	public void setContext(String aXmlEncodedXMLProp11_0_5)	{
		


		// Reusing the existing holder keeps any other state it carries; only its value is
		// replaced.
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_5 = 
			(getCognosDashboard().getContext()==null)?
				new XmlEncodedXMLProp()
			:
				getCognosDashboard().getContext();

        // The string is always wrapped in a new XmlEncodedXML, even when it is null, so the
        // holder's value is never null after this call.
        xmlEncodedXMLProp11_0_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_5));

        getCognosDashboard().setContext(xmlEncodedXMLProp11_0_5);
	}
	public void setDataPathInfo(String aAnyURIProp11_0_5)	{
		

		AnyURIProp anyURIProp11_0_5 = 
			(getCognosDashboard().getDataPathInfo()==null)?
				new AnyURIProp()
			:
				getCognosDashboard().getDataPathInfo();

        anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);

        getCognosDashboard().setDataPathInfo(anyURIProp11_0_5);
	}

    /**
     * Throwing on a null holder separates "not loaded" from "loaded but empty", which comes back
     * as an empty list.
     */
    public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDashboard().getContact();

		if (baseClassArrayPropReturn==null)	{
			throw new RuntimeException("Property " + "Contact" + " was not loaded");
		}

		// Array elements are turned into IBaseClass items through CogFactoryListHelper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.<IBaseClass>getInstance());
	}
    public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDashboard().getDeploymentReferences();

		if (deploymentReferenceArrayPropReturn==null)	{
			throw new RuntimeException("Property " + "DeploymentReferences" + " was not loaded");
		}

		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),CogFactoryListHelper.<IDeploymentReference>getInstance());
	}
	/**
	 * A null array leaves a holder with a null value, so getData then returns null rather than
	 * throwing.
	 */
	public void setData(byte[] aBase64BinaryMIMEProp11_0_5)	{
		

		Base64BinaryMIMEProp base64BinaryMIMEProp11_0_5 = 
			(getCognosDashboard().getData()==null)?
				new Base64BinaryMIMEProp()
			:
				getCognosDashboard().getData();

        base64BinaryMIMEProp11_0_5.setValue(aBase64BinaryMIMEProp11_0_5);

        getCognosDashboard().setData(base64BinaryMIMEProp11_0_5);
	}
	public void setDataType(String aStringProp11_0_5)	{
		

		StringProp stringProp11_0_5 = 
			(getCognosDashboard().getDataType()==null)?
				new StringProp()
			:
				getCognosDashboard().getDataType();

        stringProp11_0_5.setValue(aStringProp11_0_5);

        getCognosDashboard().setDataType(stringProp11_0_5);
	}
    public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDashboard().getContext();

		if (xmlEncodedXMLPropReturn==null)	{
			throw new RuntimeException("Property " + "Context" + " was not loaded");
		}

		// A loaded holder with no XmlEncodedXML inside returns null instead of failing.
		return (xmlEncodedXMLPropReturn.getValue()==null)?null:xmlEncodedXMLPropReturn.getValue().get_value();
	}
	public void setRoutingHints(List<String> aStringList)	{
		
		// A null list is treated like an empty one and stores a zero-length array.
		int elementCount = (aStringList==null)?0:aStringList.size();

		StringArrayProp stringList = 
			(getCognosDashboard().getRoutingHints()==null)?
				new StringArrayProp()
			:
				getCognosDashboard().getRoutingHints();

        stringList.setValue(new String[elementCount]);

        // Strings are copied into a fresh array, so later changes to the caller's list do not
        // reach the Dashboard.
        for (int i=0; i<elementCount;i++)	{
			stringList.getValue()[i] = aStringList.get(i);
		}
		
        getCognosDashboard().setRoutingHints(stringList);
	}
	public void setDataSize(Long aNonNegativeIntegerProp11_0_5)	{
		

		NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 = 
			(getCognosDashboard().getDataSize()==null)?
				new NonNegativeIntegerProp()
			:
				getCognosDashboard().getDataSize();

        // Long is widened to BigInteger, for example 2048L becomes BigInteger 2048; null clears
        // the value but keeps the holder, so getDataSize then returns null.
        nonNegativeIntegerProp11_0_5.setValue((aNonNegativeIntegerProp11_0_5==null)?null:BigInteger.valueOf(aNonNegativeIntegerProp11_0_5));

        getCognosDashboard().setDataSize(nonNegativeIntegerProp11_0_5);
	}
    public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroupEdition();

		if (stringPropReturn==null)	{
			throw new RuntimeException("Property " + "RoutingServerGroupEdition" + " was not loaded");
		}

		return stringPropReturn.getValue();
	}
	public void setRoutingServerGroupEdition(String aStringProp11_0_5)	{
		

		StringProp stringProp11_0_5 = 
			(getCognosDashboard().getRoutingServerGroupEdition()==null)?
				new StringProp()
			:
				getCognosDashboard().getRoutingServerGroupEdition();

        stringProp11_0_5.setValue(aStringProp11_0_5);

        getCognosDashboard().setRoutingServerGroupEdition(stringProp11_0_5);
	}
    public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosDashboard().getData();

		if (base64BinaryMIMEPropReturn==null)	{
			throw new RuntimeException("Property " + "Data" + " was not loaded");
		}

		return base64BinaryMIMEPropReturn.getValue();
	}
	/**
	 * Same replace-the-whole-array rule as setContact; each element must wrap a
	 * DeploymentReference.
	 */
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_5List)	{
		
		int elementCount = (aDeploymentReference11_0_5List==null)?0:aDeploymentReference11_0_5List.size();

		DeploymentReferenceArrayProp deploymentReference11_0_5List = 
			(getCognosDashboard().getDeploymentReferences()==null)?
				new DeploymentReferenceArrayProp()
			:
				getCognosDashboard().getDeploymentReferences();

        deploymentReference11_0_5List.setValue(new DeploymentReference[elementCount]);

		for (int i=0;i<elementCount;i++)	{
			deploymentReference11_0_5List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_0_5List.get(i))._getCognosObject();
		}

		getCognosDashboard().setDeploymentReferences(deploymentReference11_0_5List);
	}
    public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDashboard().getDataSize();

		if (nonNegativeIntegerPropReturn==null)	{
			throw new RuntimeException("Property " + "DataSize" + " was not loaded");
		}

		// BigInteger.longValue keeps only the low 64 bits, so a stored value of 2^64 comes back as
		// 0.
		return (nonNegativeIntegerPropReturn.getValue()==null)?null:nonNegativeIntegerPropReturn.getValue().longValue();
	}
	public void setRoutingServerGroup(String aStringProp11_0_5)	{
		

		StringProp stringProp11_0_5 = 
			(getCognosDashboard().getRoutingServerGroup()==null)?
				new StringProp()
			:
				getCognosDashboard().getRoutingServerGroup();

        stringProp11_0_5.setValue(aStringProp11_0_5);

        getCognosDashboard().setRoutingServerGroup(stringProp11_0_5);
	}
    public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosDashboard().getRoutingHints();

		if (stringArrayPropReturn==null)	{
			throw new RuntimeException("Property " + "RoutingHints" + " was not loaded");
		}


		// Elements are built through a ReflectionListHelper bound to String.
		return (List<String>) new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
	}
    public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroup();

		if (stringPropReturn==null)	{
			throw new RuntimeException("Property " + "RoutingServerGroup" + " was not loaded");
		}

		return stringPropReturn.getValue();
	}
    public String getContactEMail() {
		StringProp stringPropReturn = getCognosDashboard().getContactEMail();

		if (stringPropReturn==null)	{
			throw new RuntimeException("Property " + "ContactEMail" + " was not loaded");
		}

		return stringPropReturn.getValue();
	}
	public void setContactEMail(String aStringProp11_0_5)	{
		

		StringProp stringProp11_0_5 = 
			(getCognosDashboard().getContactEMail()==null)?
				new StringProp()
			:
				getCognosDashboard().getContactEMail();

        stringProp11_0_5.setValue(aStringProp11_0_5);

        getCognosDashboard().setContactEMail(stringProp11_0_5);
	}
    public String getDataType() {
		StringProp stringPropReturn = getCognosDashboard().getDataType();

		if (stringPropReturn==null)	{
			throw new RuntimeException("Property " + "DataType" + " was not loaded");
		}

		return stringPropReturn.getValue();
	}
    public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosDashboard().getDataPathInfo();

		if (anyURIPropReturn==null)	{
			throw new RuntimeException("Property " + "DataPathInfo" + " was not loaded");
		}

		return anyURIPropReturn.getValue();
	}    public List<IPropEnum> getSupportedProperties()	{

		// Starts from the parent's list and appends the eleven Dashboard properties, so the parent
		// must return a list that accepts add.
		List<IPropEnum> properties = super.getSupportedProperties();
		

		properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Context));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Data));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DataPathInfo));
		

		return properties;

	}
	

    /**
     * Treats Contact as a single-value slot: zero entries give null, one entry is cast to
     * IUiClass, and more than one throws. An unloaded Contact throws from getContact before any of
     * these checks.
     */
    public IUiClass getContactItem() {
    	List arrayList = getContact();
		if (arrayList!=null && arrayList.size() > 1)	{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		return (arrayList!=null && arrayList.size() == 1) ? (IUiClass)arrayList.get(0) : null;
	}

    /**
     * A non-null item replaces every stored contact with a one-element list, so the item must be
     * an _IFusionObject wrapping a BaseClass.
     */
    public void setContactItem(IUiClass aUiClass11_0_5) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_0_5 == null ? null : Arrays.asList(aUiClass11_0_5 ));
	}

	
}
