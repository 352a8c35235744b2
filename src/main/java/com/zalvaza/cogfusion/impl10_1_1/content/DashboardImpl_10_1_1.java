/*
 * Wraps a Cognos Dashboard SOAP object so callers can read and write its properties through the
 * IDashboard interface. Each getter reads the property holder on the wrapped object and throws if
 * that holder is null. Each setter reuses the existing holder or creates a new one, replaces its
 * value, and stores it back. List properties are converted both ways: setters unwrap each element
 * to its Cognos object through _IFusionObject, and getters wrap the raw array in a FusionList
 * whose helper builds the elements. The static factory caches each wrapper in the Axis extension
 * slot of its Cognos object, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Dashboard;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardImpl_10_1_1 extends UiClassImpl_10_1_1 implements
		IDashboard, ICognos10_1_1 {

	/**
	 * default constructor. Needed to instantiate new objects
	 * 
	 */
	public DashboardImpl_10_1_1() {
		// Starts from a fresh, empty Dashboard so that setters have an object to write into before
		// anything is sent to the server.
		_setCognosObject(new Dashboard());
	}

	/**
	 * Constructor needed to wrap Cognos objects (with a cognosObject), which
	 * are returned from other Cognos-calls
	 * 
	 * @param aDashboard10_1_1
	 */
	public DashboardImpl_10_1_1(Dashboard aDashboard10_1_1) {
		_setCognosObject(aDashboard10_1_1);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Returns a new empty wrapper that shares nothing with this instance; the cast to T is
		// unchecked, so the caller's expected type must accept a DashboardImpl_10_1_1.
		return (T) new DashboardImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that the cached-wrapper lookup also applies to
		// instance calls.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the Cognos object already carries a wrapper in its extension slot, that wrapper is
		// returned instead of a new one, so one Cognos object keeps a single wrapper identity.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// A null argument produces a wrapper around null; any argument that is not a Dashboard
			// fails here with a ClassCastException.
			DashboardImpl_10_1_1 impl = new DashboardImpl_10_1_1(
					(Dashboard) aCognosObject);
			if (aCognosObject != null) {
				// Attaching the new wrapper to the object lets the next call for the same object
				// take the cached branch above.
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T) impl;
		}
	}

	private Dashboard getCognosDashboard() {
		// The cognosObject field comes from the parent class, and both constructors set it to a
		// Dashboard, which makes this cast hold.
		return (Dashboard) cognosObject;
	}

	/**
	 * Contact property for Dashboard. Name of owner
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
		// A null list counts as zero elements, so Contact ends up holding an empty array rather
		// than a null value.
		int elementCount = (aBaseClass10_1_1List == null) ? 0
				: aBaseClass10_1_1List.size();
		// Reusing the existing holder keeps its other state; only its value array is replaced.
		BaseClassArrayProp baseClass10_1_1List = (getCognosDashboard()
				.getContact() == null) ? new BaseClassArrayProp()
				: getCognosDashboard().getContact();
		baseClass10_1_1List
				.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a Cognos BaseClass, or a
			// ClassCastException is thrown. For example, a list of two wrappers becomes a
			// two-element array of their underlying objects.
			baseClass10_1_1List.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass) ((_IFusionObject) aBaseClass10_1_1List
					.get(i))._getCognosObject());
		}
		// Storing the holder back is required when it was newly created, because otherwise the
		// Dashboard would never see it.
		getCognosDashboard().setContact(baseClass10_1_1List);
	}

	/**
	 * Context property for Dashboard. XML encoded context information
	 */
	public void setContext(String aXmlEncodedXMLProp10_1_1) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_1_1 = (getCognosDashboard()
				.getContext() == null) ? new XmlEncodedXMLProp()
				: getCognosDashboard().getContext();

		// The string is wrapped in XmlEncodedXML as given; getContext later reads it back through
		// get_value.
		xmlEncodedXMLProp10_1_1
				.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML(
						aXmlEncodedXMLProp10_1_1));
		getCognosDashboard().setContext(xmlEncodedXMLProp10_1_1);
	}

	/**
	 * Contact property for Dashboard. Name of owner
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDashboard()
				.getContact();
		// A null holder means the property was not loaded with the object. This is reported as an
		// error so that it is not mistaken for an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The raw array is exposed through FusionList, and CogFactoryListHelper supplies the
		// wrappers for its Cognos elements.
		return new FusionList(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * DeploymentReferences property for Dashboard. deployment objects involved
	 * in some way with the object
	 */
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDashboard()
				.getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException(
					"Property DeploymentReferences was not loaded");
		}
		return new FusionList(deploymentReferenceArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Context property for Dashboard. XML encoded context information
	 */
	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDashboard()
				.getContext();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Context was not loaded");
		}
		// There are two levels of absence here: a missing holder throws above, while a present
		// holder with no value returns null.
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null
				: xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 * RoutingHints property for Dashboard. hints for routing
	 */
	public void setRoutingHints(List<String> aStringList) {
		// As with Contact, a null list is stored as an empty array.
		int elementCount = (aStringList == null) ? 0 : aStringList.size();
		StringArrayProp stringList = (getCognosDashboard().getRoutingHints() == null) ? new StringArrayProp()
				: getCognosDashboard().getRoutingHints();

		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Strings need no unwrapping, so they are copied straight into the array.
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosDashboard().setRoutingHints(stringList);
	}

	/**
	 * RoutingServerGroupEdition property for Dashboard. routing server group
	 * edition
	 */
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosDashboard()
				.getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * RoutingServerGroupEdition property for Dashboard. routing server group
	 * edition
	 */
	public void setRoutingServerGroupEdition(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = (getCognosDashboard()
				.getRoutingServerGroupEdition() == null) ? new StringProp()
				: getCognosDashboard().getRoutingServerGroupEdition();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosDashboard().setRoutingServerGroupEdition(stringProp10_1_1);
	}

	/**
	 * DeploymentReferences property for Dashboard. deployment objects involved
	 * in some way with the object
	 */
	public void setDeploymentReferences(
			List<IDeploymentReference> aDeploymentReference10_1_1List) {
		int elementCount = (aDeploymentReference10_1_1List == null) ? 0
				: aDeploymentReference10_1_1List.size();
		DeploymentReferenceArrayProp deploymentReference10_1_1List = (getCognosDashboard()
				.getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp()
				: getCognosDashboard().getDeploymentReferences();
		deploymentReference10_1_1List
				.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentReference[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			deploymentReference10_1_1List
					.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentReference) ((_IFusionObject) aDeploymentReference10_1_1List
							.get(i))._getCognosObject());
		}
		getCognosDashboard().setDeploymentReferences(
				deploymentReference10_1_1List);
	}

	/**
	 * RoutingServerGroup property for Dashboard. routing server group
	 */
	public void setRoutingServerGroup(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = (getCognosDashboard()
				.getRoutingServerGroup() == null) ? new StringProp()
				: getCognosDashboard().getRoutingServerGroup();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosDashboard().setRoutingServerGroup(stringProp10_1_1);
	}

	/**
	 * RoutingHints property for Dashboard. hints for routing
	 */
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosDashboard()
				.getRoutingHints();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		// The elements are plain strings rather than Cognos objects, so a ReflectionListHelper
		// typed to String is used instead of the factory helper.
		return new FusionList(stringArrayPropReturn.getValue(),
				new ReflectionListHelper(String.class));
	}

	/**
	 * RoutingServerGroup property for Dashboard. routing server group
	 */
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosDashboard()
				.getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * ContactEMail property for Dashboard. Email address of owner
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosDashboard().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * ContactEMail property for Dashboard. Email address of owner
	 */
	public void setContactEMail(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = (getCognosDashboard()
				.getContactEMail() == null) ? new StringProp()
				: getCognosDashboard().getContactEMail();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosDashboard().setContactEMail(stringProp10_1_1);
	}

	/**
	 * Returns a list of properties that are supported and does not necessarily
	 * represent properties that have values set for a specific instance of this
	 * object
	 */
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the parent's supported list and appends the seven Dashboard properties; the
		// parent's list must be mutable for add to work.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Context));
		properties.add(new PropEnumImpl_10_1_1(
				PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Single-item access to the Contact array property.
	 */
	@Override
	public IUiClass getContactItem() {
		// getContact throws if Contact was not loaded, so this method inherits that failure.
		List list = this.getContact();
		// Exactly one contact is expected: two or more entries throw, one entry is returned, and
		// an empty array returns null.
		if ((list != null) && (list.size() > 1)) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if ((list != null) && (list.size() == 1)) {
			// The element produced by the factory helper is cast to IUiClass, so it must implement
			// that interface.
			return (IUiClass) list.get(0);
		}
		return null;
	}

	/**
	 * A non-null item becomes a one-element list, which replaces the whole Contact array through
	 * setContact.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_1_1) {
		// A null item clears Contact to an empty array.
		this.setContact(aUiClass10_1_1 == null ? null : Arrays.asList(aUiClass10_1_1));
	}

}
