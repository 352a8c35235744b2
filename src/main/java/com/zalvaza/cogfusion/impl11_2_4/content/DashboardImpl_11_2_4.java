/*
 * Wraps a Cognos SOAP Dashboard object behind the fusion dashboard interfaces and converts each
 * typed property holder to plain Java values and back. Every getter reads the holder from the
 * wrapped object and throws a RuntimeException when that holder is null, which means the property
 * was never loaded. Every setter reuses the existing holder or creates one, replaces its value and
 * stores it back on the Dashboard. Array properties are handed out as FusionList instances that
 * turn raw elements into fusion objects through a list helper. The static factory stores each
 * wrapper as the Axis extension of its Cognos object, so wrapping the same object again returns
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Dashboard;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;
import com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the dashboard interfaces of three API levels, so one wrapper serves callers written
 * against any of them.
 */
public class DashboardImpl_11_2_4 extends UiClassImpl_11_2_4 implements IDashboard10_2, IDashboard10_2_1, IDashboard, ICognos11_2_4 {

	/**
	 * The new Dashboard starts with every property holder null, so each getter here throws until a
	 * setter or a server load fills that property.
	 */
	public DashboardImpl_11_2_4() {
		_setCognosObject(new Dashboard());
	}

	/**
	 * Does not register itself as the object's extension, so only __newInstance gives the reuse of
	 * wrappers.
	 */
	public DashboardImpl_11_2_4(Dashboard aDashboard11_2_4) {
		_setCognosObject(aDashboard11_2_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a new empty Dashboard, not a copy of this one.
		return (T) new DashboardImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instances made through either entry point share
		// the extension lookup.
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)  {
		// Reuse the wrapper already attached to the Cognos object, otherwise create and attach a new one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null argument gives a wrapper around null with nothing registered, and a non-Dashboard
		// argument fails this cast with ClassCastException.
		DashboardImpl_11_2_4 impl = new DashboardImpl_11_2_4((Dashboard) aCognosObject);
		// Once the wrapper is attached, the next __newInstance call with the same object returns
		// this same impl.
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	/**
	 * Narrows the inherited cognosObject field; this only works while the wrapped object is a
	 * Dashboard.
	 */
	private Dashboard getCognosDashboard() {
		return (Dashboard) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
		// A null list counts as empty, so Contact becomes a zero-length array rather than null,
		// and a later getContact returns an empty list instead of throwing.
		int lSize = aBaseClass11_2_4List==null?0:aBaseClass11_2_4List.size();
		// The existing holder is reused so that only its value changes, and any other state on the
		// holder is kept.
		BaseClassArrayProp baseClass11_2_4List = getCognosDashboard().getContact() == null ? new BaseClassArrayProp() : getCognosDashboard().getContact();
		// The old array is replaced, not merged: three old contacts followed by a one-element list
		// leave an array of length one.
		baseClass11_2_4List.setValue(new BaseClass[lSize]);
		for(int i = 0; i < lSize;i++){
			// Each element must implement _IFusionObject and wrap a BaseClass; a list of two
			// wrappers yields BaseClass[2] holding their Cognos objects in the same order.
			baseClass11_2_4List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
		}
		// Writing the holder back is what attaches it when it was newly created above.
		getCognosDashboard().setContact(baseClass11_2_4List);
	}

	@Override
	public void setContext(String aXmlEncodedXMLProp11_2_4) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_2_4 = getCognosDashboard().getContext() == null ? new XmlEncodedXMLProp() : getCognosDashboard().getContext();
		// A null string is still wrapped, so the holder's value becomes a non-null XmlEncodedXML.
		xmlEncodedXMLProp11_2_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_4));
		getCognosDashboard().setContext(xmlEncodedXMLProp11_2_4);
	}

	@Override
	public void setDataPathInfo(String aAnyURIProp11_2_4) {
		AnyURIProp anyURIProp11_2_4 = getCognosDashboard().getDataPathInfo() == null ? new AnyURIProp() : getCognosDashboard().getDataPathInfo();
		anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
		getCognosDashboard().setDataPathInfo(anyURIProp11_2_4);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDashboard().getContact();
		if (baseClassArrayPropReturn == null) {
			// A null holder means the property was not fetched, which differs from a loaded
			// property that is empty.
			throw new RuntimeException("Property Contact was not loaded");
		} else {
			// CogFactoryListHelper turns each raw Cognos element into its fusion wrapper when the
			// list is used.
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDashboard().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		} else {
			return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setData(byte[] aBase64BinaryMIMEProp11_2_4) {
		Base64BinaryMIMEProp base64BinaryMIMEProp11_2_4 = getCognosDashboard().getData() == null ? new Base64BinaryMIMEProp() : getCognosDashboard().getData();
		base64BinaryMIMEProp11_2_4.setValue(aBase64BinaryMIMEProp11_2_4);
		getCognosDashboard().setData(base64BinaryMIMEProp11_2_4);
	}

	@Override
	public void setDataType(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = getCognosDashboard().getDataType() == null ? new StringProp() : getCognosDashboard().getDataType();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosDashboard().setDataType(stringProp11_2_4);
	}

	@Override
	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDashboard().getContext();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Context was not loaded");
		} else {
			// Unwraps the XmlEncodedXML, and a null value gives null.
			return xmlEncodedXMLPropReturn.getValue()==null?null:xmlEncodedXMLPropReturn.getValue().get_value();
		}
	}

	@Override
	public void setRoutingHints(List<String> aStringList) {
		int lSize = aStringList==null?0:aStringList.size();
		StringArrayProp stringList = getCognosDashboard().getRoutingHints() == null ? new StringArrayProp() : getCognosDashboard().getRoutingHints();
		stringList.setValue(new String[lSize]);
		for(int i = 0; i < lSize;i++){
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosDashboard().setRoutingHints(stringList);
	}

	@Override
	public void setDataSize(Long aNonNegativeIntegerProp11_2_4) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = getCognosDashboard().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosDashboard().getDataSize();
		// Converts Long to BigInteger, so 1024L is stored as BigInteger 1024; a null argument
		// clears the value but keeps the holder.
		nonNegativeIntegerProp11_2_4.setValue(aNonNegativeIntegerProp11_2_4==null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_2_4.longValue()));
		getCognosDashboard().setDataSize(nonNegativeIntegerProp11_2_4);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = getCognosDashboard().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosDashboard().getRoutingServerGroupEdition();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosDashboard().setRoutingServerGroupEdition(stringProp11_2_4);
	}

	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosDashboard().getData();
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		} else {
			return base64BinaryMIMEPropReturn.getValue();
		}
	}

	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_2_4List) {
		int lSize = aDeploymentReference11_2_4List==null?0:aDeploymentReference11_2_4List.size();
		DeploymentReferenceArrayProp deploymentReference11_2_4List = getCognosDashboard().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosDashboard().getDeploymentReferences();
		deploymentReference11_2_4List.setValue(new DeploymentReference[lSize]);
		for(int i = 0; i < lSize;i++){
			// Each element must wrap a Cognos DeploymentReference, otherwise the cast throws
			// ClassCastException.
			deploymentReference11_2_4List.getValue()[i] = (DeploymentReference)((_IFusionObject) aDeploymentReference11_2_4List.get(i))._getCognosObject();
		}
		getCognosDashboard().setDeploymentReferences(deploymentReference11_2_4List);
	}

	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDashboard().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		} else {
			// BigInteger.longValue keeps only the low 64 bits, so a stored size above
			// Long.MAX_VALUE would not come back unchanged.
			return nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
		}
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = getCognosDashboard().getRoutingServerGroup() == null ? new StringProp() : getCognosDashboard().getRoutingServerGroup();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosDashboard().setRoutingServerGroup(stringProp11_2_4);
	}

	@Override
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosDashboard().getRoutingHints();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		} else {
			// Plain strings need no Cognos factory, so a reflection helper bound to String.class
			// backs this list.
			return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		}
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosDashboard().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	@Override
	public void setContactEMail(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = getCognosDashboard().getContactEMail() == null ? new StringProp() : getCognosDashboard().getContactEMail();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosDashboard().setContactEMail(stringProp11_2_4);
	}

	@Override
	public String getDataType() {
		StringProp stringPropReturn = getCognosDashboard().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	@Override
	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosDashboard().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		} else {
			return anyURIPropReturn.getValue();
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the eleven Dashboard properties after the parent's entries, which requires super
		// to return a list that accepts add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.Context));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.Data));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.DataPathInfo));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// Throws through getContact when Contact was not loaded.
		List<IBaseClass> arrayList = getContact();
		// The single-item view allows at most one contact: two or more throw, and zero returns
		// null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// The element must implement IUiClass, otherwise this cast throws ClassCastException.
			return (IUiClass) arrayList.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Wraps the item in a one-element list for setContact, which stores that item's Cognos object
	 * as an array of length one.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_2_4) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_2_4 == null ? null : Arrays.asList(aUiClass11_2_4));
	}

}
