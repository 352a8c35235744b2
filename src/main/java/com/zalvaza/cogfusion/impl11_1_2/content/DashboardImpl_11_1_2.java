/*
 * Wraps a generated Dashboard web-service bean so callers can read and write its properties
 * through the library's dashboard interfaces. Each getter reads the bean's property holder and
 * throws a RuntimeException when that holder is null, which marks the property as not loaded. Each
 * setter reuses the existing holder or creates one, replaces its value and stores the holder back
 * on the bean. List properties come back as FusionList objects built from the bean's arrays, with
 * CogFactoryListHelper or ReflectionListHelper handling the elements. __newInstance keeps the
 * wrapper in the bean's extension slot, so wrapping the same bean again through it returns the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Dashboard;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;
import com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of accessors satisfies the dashboard interfaces for 10.2, 10.2.1 and the base IDashboard
 * together, and all of them read and write the same underlying bean.
 */
public class DashboardImpl_11_1_2 extends UiClassImpl_11_1_2 implements
		IDashboard, IDashboard10_2, IDashboard10_2_1, ICognos11_1_2 {

	/**
	 * Starts from a new Dashboard bean, so a getter throws "not loaded" for any property whose
	 * holder that bean does not already carry, until the matching setter has run.
	 */
	public DashboardImpl_11_1_2() {
		_setCognosObject(new Dashboard());
	}
	
	public DashboardImpl_11_1_2(Dashboard obj) {
		_setCognosObject(obj);
	}


	/**
	 * Always builds a new wrapper around a new bean and never consults any cache. The unchecked
	 * cast means a caller that asks for an unrelated T gets a ClassCastException at its own
	 * assignment.
	 */
	public <T extends IFusionObject> T _newInstance(){
		return (T) new DashboardImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object cognosObj){
		return __newInstance(cognosObj);
	}
	
	/**
	 * Trace: for a bean whose extension is already set, that object is returned as is. Otherwise
	 * the bean is cast to Dashboard, wrapped, and the wrapper is written into the extension, so
	 * the next call on that bean takes the first branch. A null argument skips both extension
	 * steps and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObj){
		if(cognosObj!=null&&((Extensible)cognosObj)._getExtension()!=null)return (T)((Extensible)cognosObj)._getExtension();
		DashboardImpl_11_1_2 returnObj = new DashboardImpl_11_1_2((Dashboard)cognosObj);
		if(cognosObj!=null&&cognosObj instanceof Extensible) ((Extensible)cognosObj)._setExtension(returnObj);
		return (T)returnObj;
	}
	private Dashboard getCognosDashboard() {
		return (Dashboard) cognosObject;
	}

	/**
	 * Replaces the whole Contact array rather than merging into it. A null or empty list stores a
	 * zero-length array, not a null holder, so getContact afterwards returns an empty list instead
	 * of throwing. For a two-element list the bean gets a BaseClass[2] holding what each element's
	 * _getCognosObject returns, so every element must implement _IFusionObject and wrap a
	 * BaseClass.
	 */
	public void setContact(List<? extends IBaseClass> contact) { {
		int arraysize = contact==null?0:contact.size();
		BaseClassArrayProp baseClass11_1_2List = getCognosDashboard().getContact()==null?new BaseClassArrayProp():getCognosDashboard().getContact();
		baseClass11_1_2List.setValue(new BaseClass[arraysize]);
		for(int i=0;i<arraysize;i++){
			baseClass11_1_2List.getValue()[i] = (BaseClass)((_IFusionObject)contact.get(i))._getCognosObject(); 
		}
		getCognosDashboard().setContact(baseClass11_1_2List);
	} } public void setContext(String context) { {
		// The cast applies to the getter's result before the null test, so a missing holder is
		// replaced by a new one and an existing one is reused.
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_2 = (XmlEncodedXMLProp)getCognosDashboard().getContext()==null?new XmlEncodedXMLProp():getCognosDashboard().getContext();
		xmlEncodedXMLProp11_1_2.setValue(new XmlEncodedXML(context));
		getCognosDashboard().setContext(xmlEncodedXMLProp11_1_2);
	} } public void setDataPathInfo(String dataPathInfo) { {
		AnyURIProp anyURIProp11_1_2 = (AnyURIProp)getCognosDashboard().getDataPathInfo()==null?new AnyURIProp():getCognosDashboard().getDataPathInfo();
		anyURIProp11_1_2.setValue(dataPathInfo);
		getCognosDashboard().setDataPathInfo(anyURIProp11_1_2);
	} } public java.util.List<IBaseClass> getContact() { {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDashboard().getContact();
		if(baseClassArrayPropReturn==null)throw new RuntimeException("Property Contact was not loaded");
		// Elements come from the bean's BaseClass array, and CogFactoryListHelper supplies their
		// fusion wrappers.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	} } public java.util.List<IDeploymentReference> getDeploymentReferences() { {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDashboard().getDeploymentReferences();
		if(deploymentReferenceArrayPropReturn==null)throw new RuntimeException("Property DeploymentReferences was not loaded");
		return new FusionList<>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	} } public void setData(byte[] data) { {
		Base64BinaryMIMEProp base64BinaryMIMEProp11_1_2 = (Base64BinaryMIMEProp)getCognosDashboard().getData()==null?new Base64BinaryMIMEProp():getCognosDashboard().getData();
		base64BinaryMIMEProp11_1_2.setValue(data);
		getCognosDashboard().setData(base64BinaryMIMEProp11_1_2);
	} } public void setDataType(String dataType) { {
		StringProp stringProp11_1_2 = (StringProp)getCognosDashboard().getDataType()==null?new StringProp():getCognosDashboard().getDataType();
		stringProp11_1_2.setValue(dataType);
		getCognosDashboard().setDataType(stringProp11_1_2);
	} } public String getContext() { {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDashboard().getContext();
		if(xmlEncodedXMLPropReturn==null)throw new RuntimeException("Property Context was not loaded");
		// A holder that is present but has no XmlEncodedXML yields null, while a missing holder
		// throws.
		return xmlEncodedXMLPropReturn.getValue()==null?null:xmlEncodedXMLPropReturn.getValue().get_value();
	} } public void setRoutingHints(List<java.lang.String> routingHints) { {
		// The hints are copied one by one into a new String array, so later changes to the
		// caller's list do not reach the bean, and a null list stores an empty array.
		int arraysize = routingHints==null?0:routingHints.size();
		StringArrayProp stringList =  getCognosDashboard().getRoutingHints()==null?new StringArrayProp():getCognosDashboard().getRoutingHints();
		stringList.setValue(new String[arraysize]);
		for(int i=0;i<arraysize;i++){
			stringList.getValue()[i] = routingHints.get(i); 
		}
		getCognosDashboard().setRoutingHints( stringList);
	} } public void setDataSize(Long dataSize) { {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = (NonNegativeIntegerProp)getCognosDashboard().getDataSize()==null?new NonNegativeIntegerProp():getCognosDashboard().getDataSize();
		// A Long such as 1024 becomes BigInteger 1024. Null keeps the holder but clears its value,
		// so getDataSize then returns null instead of throwing.
		nonNegativeIntegerProp11_1_2.setValue(dataSize==null?null:BigInteger.valueOf(dataSize));
		getCognosDashboard().setDataSize(nonNegativeIntegerProp11_1_2);
	} } public String getRoutingServerGroupEdition() { {
		StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroupEdition();
		if(stringPropReturn==null)throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return stringPropReturn.getValue();
	} } public void setRoutingServerGroupEdition(String routingServerGroupEdition) { {
		StringProp stringProp11_1_2 = (StringProp)getCognosDashboard().getRoutingServerGroupEdition()==null?new StringProp():getCognosDashboard().getRoutingServerGroupEdition();
		stringProp11_1_2.setValue(routingServerGroupEdition);
		getCognosDashboard().setRoutingServerGroupEdition(stringProp11_1_2);
	} } public byte[] getData() { {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosDashboard().getData();
		if(base64BinaryMIMEPropReturn==null)throw new RuntimeException("Property Data was not loaded");
		return base64BinaryMIMEPropReturn.getValue();
	} } public void setDeploymentReferences(List<IDeploymentReference> deploymentReferences) { {
		int arraysize = deploymentReferences==null?0:deploymentReferences.size();
		// Same whole-array replacement as setContact: each element must implement _IFusionObject
		// and wrap a DeploymentReference, and a null list stores a zero-length array.
		DeploymentReferenceArrayProp deploymentReference11_1_2List = (DeploymentReferenceArrayProp)getCognosDashboard().getDeploymentReferences()==null?new DeploymentReferenceArrayProp():getCognosDashboard().getDeploymentReferences();
		deploymentReference11_1_2List.setValue(new DeploymentReference[arraysize]);
		for(int i=0;i<arraysize;i++){
			deploymentReference11_1_2List.getValue()[i] = (DeploymentReference)((_IFusionObject)deploymentReferences.get(i))._getCognosObject(); 
		}
		getCognosDashboard().setDeploymentReferences(deploymentReference11_1_2List);
	} } public Long getDataSize() { {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDashboard().getDataSize();
		if(nonNegativeIntegerPropReturn==null)throw new RuntimeException("Property DataSize was not loaded");
		// BigInteger.longValue keeps only the low 64 bits, so a stored size above Long.MAX_VALUE
		// comes back wrapped around rather than rejected.
		return nonNegativeIntegerPropReturn.getValue()==null?null:nonNegativeIntegerPropReturn.getValue().longValue();
	} } public void setRoutingServerGroup(String routingServerGroup) { {
		StringProp stringProp11_1_2 = (StringProp)getCognosDashboard().getRoutingServerGroup()==null?new StringProp():getCognosDashboard().getRoutingServerGroup();
		stringProp11_1_2.setValue(routingServerGroup);
		getCognosDashboard().setRoutingServerGroup(stringProp11_1_2);
	} } public java.util.List<java.lang.String> getRoutingHints() { {
		StringArrayProp stringArrayPropReturn = getCognosDashboard().getRoutingHints();
		if(stringArrayPropReturn==null)throw new RuntimeException("Property RoutingHints was not loaded");
		// ReflectionListHelper is given String.class because these elements are plain strings and
		// need no fusion wrapper.
		return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(java.lang.String.class));
	} } public String getRoutingServerGroup() { {
		StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroup();
		if(stringPropReturn==null)throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
	} } public String getContactEMail() { {
		StringProp stringPropReturn = getCognosDashboard().getContactEMail();
		if(stringPropReturn==null)throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	} } public void setContactEMail(String contactEMail) { {
		StringProp stringProp11_1_2 = (StringProp)getCognosDashboard().getContactEMail()==null?new StringProp():getCognosDashboard().getContactEMail();
		stringProp11_1_2.setValue(contactEMail);
		getCognosDashboard().setContactEMail(stringProp11_1_2);
	} } public String getDataType() { {
		StringProp stringPropReturn = getCognosDashboard().getDataType();
		if(stringPropReturn==null)throw new RuntimeException("Property DataType was not loaded");
		return stringPropReturn.getValue();
	} } public String getDataPathInfo() { {
		AnyURIProp anyURIPropReturn = getCognosDashboard().getDataPathInfo();
		if(anyURIPropReturn==null)throw new RuntimeException("Property DataPathInfo was not loaded");
		return anyURIPropReturn.getValue();
	} } public java.util.List<IPropEnum> getSupportedProperties() { {
		// Appends the eleven Dashboard properties to whatever the superclass reports, so the
		// result lists the inherited UI-class properties first. This needs
		// super.getSupportedProperties to return a list that accepts add.
		java.util.List<IPropEnum> retList = super.getSupportedProperties();
		retList.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.DeploymentReferences));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.Context));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.Data));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.DataSize));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.RoutingHints));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.DataType));
		retList.add(new PropEnumImpl_11_1_2(PropEnum.DataPathInfo));
		return retList;
	} } public  IUiClass getContactItem(){
		List<IBaseClass> myList = getContact();
		if(myList!=null&&myList.size()>1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if(myList!=null&&myList.size()==1) return (IUiClass) myList.get(0);
		return null;
	} public  void setContactItem(final IUiClass item){
		// A null item clears Contact to an empty array.
		setContact(item == null ? null : Arrays.asList(new IBaseClass[]{item}));
	} }
