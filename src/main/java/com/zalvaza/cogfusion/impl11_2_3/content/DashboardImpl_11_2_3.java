/*
 * Wraps a generated Dashboard bean behind the version-neutral dashboard interfaces, keeping it in
 * the cognosObject field inherited from the parent class. Each setter reuses the bean's existing
 * property holder or creates a new one, puts the converted value into it and writes it back. Each
 * getter throws a RuntimeException when the holder is null, which is treated as the property not
 * being loaded, and otherwise unwraps the value. List properties are copied into fresh arrays on
 * write and exposed through FusionList on read, while __newInstance keeps one wrapper per bean by
 * recording it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Dashboard;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;
import com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardImpl_11_2_3 extends UiClassImpl_11_2_3 implements IDashboard, IDashboard10_2, IDashboard10_2_1, ICognos11_2_3 {

	/**
	 * Starts from a new Dashboard bean; unlike __newInstance, it does not register this wrapper as
	 * the bean's extension.
	 */
	public DashboardImpl_11_2_3() {
		_setCognosObject(new Dashboard());
	}

	/**
	 * Wraps the given bean as is and does not register an extension, so two wrappers can exist for
	 * one bean if this is called directly.
	 */
	public DashboardImpl_11_2_3(Dashboard aCognosObject) {
		_setCognosObject(aCognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The result wraps a brand-new bean and shares no state with this instance.
		return (T) new DashboardImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A bean whose extension is already set returns that stored object, so repeated calls for the
	 * same bean yield the same wrapper. Otherwise a new wrapper is built and stored as the
	 * extension. A null argument yields a wrapper around null and registers nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the CognosObject is not null and the Extension is also not null.
		// Return the Extension
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Create the new Implementation object
		final DashboardImpl_11_2_3 impl = new DashboardImpl_11_2_3((Dashboard) aCognosObject);

		// If the CognosObject is not null and it implements the Extensible
		// interface
		// set the new Implementation as the Extension - this is to make sure
		// that only
		// one implementation object is ever created for a given Cognos object
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * The cast holds because both constructors store a Dashboard.
	 */
	private Dashboard getCognosDashboard() {
		return (Dashboard) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aContact) {
		// A null list counts as empty, so setContact(null) stores a zero-length array rather than
		// clearing the holder, and a later getContact returns an empty list instead of throwing.
		final int length = aContact == null ? 0 : aContact.size();
		// An existing holder is reused and only its value array is replaced.
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosDashboard().getContact() == null ? new BaseClassArrayProp() : getCognosDashboard().getContact();
		baseClassArrayPropReturn.setValue(new BaseClass[length]);
		for (int ii = 0; ii < length; ii++) {
			// Each element must be a _IFusionObject wrapper; the unwrapped bean is stored, not the
			// wrapper, and a null element fails here with a NullPointerException.
			baseClassArrayPropReturn.getValue()[ii] = (BaseClass) ((_IFusionObject) aContact.get(ii))._getCognosObject();
		}
		// The write-back is what attaches a newly created holder; for a reused holder it stores
		// the same object again.
		getCognosDashboard().setContact(baseClassArrayPropReturn);

	}

	@Override
	public void setContext(String aContext) {
		final XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDashboard().getContext() == null ? new XmlEncodedXMLProp() : getCognosDashboard().getContext();

		// Even a null aContext is wrapped in an XmlEncodedXML, so the holder's value is never left
		// null by this setter.
		xmlEncodedXMLPropReturn.setValue(new XmlEncodedXML(aContext));
		getCognosDashboard().setContext(xmlEncodedXMLPropReturn);

	}

	@Override
	public void setDataPathInfo(String aDataPathInfo) {
		final AnyURIProp anyURIPropReturn = getCognosDashboard().getDataPathInfo() == null ? new AnyURIProp() : getCognosDashboard().getDataPathInfo();

		// The URI is stored as a plain string with no parsing or validation here.
		anyURIPropReturn.setValue(aDataPathInfo);
		getCognosDashboard().setDataPathInfo(anyURIPropReturn);
	}

	@Override
	public List<IBaseClass> getContact() {
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosDashboard().getContact();
		// A null holder means the property was not loaded, which differs from a loaded but empty
		// array.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		// The raw bean array is handed to FusionList together with the shared CogFactoryListHelper
		// instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		final DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDashboard().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}

		// Same read pattern as getContact, with deployment references as the items.
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setData(byte[] aData) {
		final Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosDashboard().getData() == null ? new Base64BinaryMIMEProp() : getCognosDashboard().getData();

		// Same reuse-or-create pattern as the other scalar setters; the byte array is passed as
		// given.
		base64BinaryMIMEPropReturn.setValue(aData);
		getCognosDashboard().setData(base64BinaryMIMEPropReturn);
	}

	@Override
	public void setDataType(String aDataType) {
		// Same reuse-or-create pattern as setDataPathInfo, here with a StringProp.
		final StringProp stringPropReturn = getCognosDashboard().getDataType() == null ? new StringProp() : getCognosDashboard().getDataType();

		stringPropReturn.setValue(aDataType);
		getCognosDashboard().setDataType(stringPropReturn);

	}

	@Override
	public String getContext() {
		final XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDashboard().getContext();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Context was not loaded");
		}

		// A missing holder throws, but a holder whose value is null returns null, for example
		// after a context that was never set on a loaded object.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public void setRoutingHints(List<String> aRoutingHints) {
		// As in setContact, null becomes a zero-length array, and the strings are copied one by
		// one into a new array.
		final int length = aRoutingHints == null ? 0 : aRoutingHints.size();
		final StringArrayProp stringArrayPropReturn = getCognosDashboard().getRoutingHints() == null ? new StringArrayProp() : getCognosDashboard().getRoutingHints();
		stringArrayPropReturn.setValue(new String[length]);
		for (int ii = 0; ii < length; ii++) {
			stringArrayPropReturn.getValue()[ii] = aRoutingHints.get(ii);
		}
		getCognosDashboard().setRoutingHints(stringArrayPropReturn);

	}

	@Override
	public void setDataSize(Long aDataSize) {
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDashboard().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosDashboard().getDataSize();

		// The Long is widened to BigInteger, so 1024L is stored as BigInteger 1024; null clears
		// the value but keeps the holder.
		nonNegativeIntegerPropReturn.setValue(aDataSize == null ? null : BigInteger.valueOf(aDataSize.longValue()));
		getCognosDashboard().setDataSize(nonNegativeIntegerPropReturn);

	}

	@Override
	public String getRoutingServerGroupEdition() {
		final StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroupEdition();
		// The remaining scalar getters follow this pattern: they throw on a null holder and
		// otherwise return the holder's value, which may itself be null.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aRoutingServerGroupEdition) {
		// The remaining scalar setters follow this reuse-or-create pattern.
		final StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosDashboard().getRoutingServerGroupEdition();

		stringPropReturn.setValue(aRoutingServerGroupEdition);
		getCognosDashboard().setRoutingServerGroupEdition(stringPropReturn);
	}

	@Override
	public byte[] getData() {
		final Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosDashboard().getData();
		if (base64BinaryMIMEPropReturn == null) {
			throw new RuntimeException("Property Data was not loaded");
		}

		return base64BinaryMIMEPropReturn.getValue();
	}

	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReferences) {

		// Null becomes an empty array, as in setContact; each element is unwrapped to its
		// DeploymentReference bean.
		final int length = aDeploymentReferences == null ? 0 : aDeploymentReferences.size();
		final DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDashboard().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
				: getCognosDashboard().getDeploymentReferences();
		deploymentReferenceArrayPropReturn.setValue(new DeploymentReference[length]);
		for (int ii = 0; ii < length; ii++) {
			deploymentReferenceArrayPropReturn.getValue()[ii] = (DeploymentReference) ((_IFusionObject) aDeploymentReferences.get(ii))._getCognosObject();
		}
		getCognosDashboard().setDeploymentReferences(deploymentReferenceArrayPropReturn);

	}

	@Override
	public Long getDataSize() {
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDashboard().getDataSize();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property DataSize was not loaded");
		}

		// BigInteger.longValue keeps only the low 64 bits, so a stored size above Long.MAX_VALUE
		// would not come back unchanged.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setRoutingServerGroup(String aRoutingServerGroup) {
		final StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroup() == null ? new StringProp() : getCognosDashboard().getRoutingServerGroup();

		stringPropReturn.setValue(aRoutingServerGroup);
		getCognosDashboard().setRoutingServerGroup(stringPropReturn);
	}

	@Override
	public List<String> getRoutingHints() {
		final StringArrayProp stringArrayPropReturn = getCognosDashboard().getRoutingHints();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		}

		// Plain strings use a ReflectionListHelper for String rather than the factory helper used
		// for bean lists.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public String getRoutingServerGroup() {
		final StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		final StringProp stringPropReturn = getCognosDashboard().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aContactEMail) {
		final StringProp stringPropReturn = getCognosDashboard().getContactEMail() == null ? new StringProp() : getCognosDashboard().getContactEMail();

		stringPropReturn.setValue(aContactEMail);
		getCognosDashboard().setContactEMail(stringPropReturn);
	}

	@Override
	public String getDataType() {
		final StringProp stringPropReturn = getCognosDashboard().getDataType();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DataType was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public String getDataPathInfo() {
		final AnyURIProp anyURIPropReturn = getCognosDashboard().getDataPathInfo();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property DataPathInfo was not loaded");
		}

		return anyURIPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds the eleven dashboard properties to the parent's list, which must be mutable; new
		// PropEnumImpl wrappers are built on every call.
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DeploymentReferences));
		result.add(new PropEnumImpl_11_2_3(PropEnum.Context));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
		result.add(new PropEnumImpl_11_2_3(PropEnum.Data));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DataSize));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RoutingHints));
		result.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
		result.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DataType));
		result.add(new PropEnumImpl_11_2_3(PropEnum.DataPathInfo));
		return result;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact is not loaded, so this method does too. Zero entries give
		// null, one entry is cast to IUiClass and may throw ClassCastException, and more than one
		// entry is rejected.
		List<IBaseClass> collection = getContact();
		if (collection != null && collection.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (collection != null && collection.size() == 1) {
			return (IUiClass) collection.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setContactItem(IUiClass aContact) {
		// Passing null ends in setContact(null), which stores an empty array, so getContactItem
		// afterwards returns null rather than throwing.
		List<? extends IBaseClass> list = aContact == null ? null : Arrays.asList(aContact);
		this.setContact(list);
	}
}
