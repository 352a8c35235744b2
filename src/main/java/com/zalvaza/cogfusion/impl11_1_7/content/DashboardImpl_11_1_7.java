/*
 * Wraps a SOAP-generated Dashboard bean so callers can read and write its properties through the
 * library's dashboard interfaces. Each setter reuses the bean's existing property holder or
 * creates one, stores the value, then assigns the holder back. Each getter throws a
 * RuntimeException when the holder is null, treating that as a property that was not loaded, and
 * otherwise unwraps the value. List properties cross over as arrays: setters unwrap each element
 * to its underlying Cognos object, and getters wrap the array in a FusionList whose helper
 * converts elements. __newInstance ties each bean to one wrapper through the Axis Extensible
 * extension slot, and getSupportedProperties adds the eleven properties handled here to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.Dashboard;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the general and the versioned dashboard interfaces, so one instance serves callers of
 * any of them; the wrapped bean lives in the inherited cognosObject field.
 */
public class DashboardImpl_11_1_7
extends UiClassImpl_11_1_7
implements IDashboard, IDashboard10_2, com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1, ICognos11_1_7 {

	/**
	 * Starts from a new bean whose property holders are unset, so a getter keeps throwing until
	 * its matching setter has run.
	 */
	public DashboardImpl_11_1_7() {
		this._setCognosObject(new Dashboard());
	}

	/**
	 * Does not register itself in the bean's extension slot; go through __newInstance when one
	 * wrapper per bean is wanted.
	 */
	public DashboardImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.Dashboard aDashboard11_1_7) {
		this._setCognosObject(aDashboard11_1_7);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// The unchecked cast hands the caller whatever T it asks for, so a mismatched T surfaces
		// as a ClassCastException where the caller assigns the result.
		return (T)(new DashboardImpl_11_1_7());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance-based creation also reuses a wrapper
		// already attached to the bean.
		return __newInstance(aCognosObject);
	}

	/** Initialize DashboardImpl */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries an extension returns that object, so repeated calls for the
		// same bean yield the same wrapper; any non-null argument must implement Extensible,
		// because the cast runs before any type check.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// A non-null object that is not a Dashboard throws ClassCastException here; null yields a
		// wrapper with no bean.
		DashboardImpl_11_1_7 aImpl_11_1_7 = new DashboardImpl_11_1_7((com.cognos.developer.schemas.bibus._3._11_1_7.Dashboard)aCognosObject);
		// Storing the wrapper in the slot is what lets the check above find it on the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(aImpl_11_1_7);
		}
		return (T)aImpl_11_1_7;
	}

	// Property helpers
	private com.cognos.developer.schemas.bibus._3._11_1_7.Dashboard getCognosDashboard() {
		// Single cast point for every accessor; cognosObject is set by the constructors through
		// _setCognosObject.
		return (com.cognos.developer.schemas.bibus._3._11_1_7.Dashboard)cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> argContact) {
		// A null list counts as empty, so setContact(null) stores a zero-length array rather than
		// a null holder.
		int aContactCount = (argContact == null ? 0 : argContact.size());
		com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp aProp = getCognosDashboard().getContact() == null ?
		new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp() :
		getCognosDashboard().getContact();
		// A fresh array replaces the old contents instead of merging; e.g. two items give an array
		// of length 2, filled from each item's _getCognosObject, so items must implement
		// _IFusionObject and wrap a BaseClass.
		aProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[aContactCount]);
		for(int i = 0; i < aContactCount; i++) {
			aProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass)((_IFusionObject)argContact.get(i))._getCognosObject();
		}
		// Assigning the holder back matters when it was just created, since until then the bean
		// does not reference it.
		getCognosDashboard().setContact(aProp);
	}

	@Override
	public void setContext(String argContext) {
		com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp aProp = getCognosDashboard().getContext() == null ?
		new com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp() :
		getCognosDashboard().getContext();
		// The text is wrapped in XmlEncodedXML; getContext unwraps it again with get_value.
		aProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML(argContext));
		getCognosDashboard().setContext(aProp);
	}

	@Override
	public void setDataPathInfo(String argDataPathInfo) {
		com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp aProp = getCognosDashboard().getDataPathInfo() == null ?
		new com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp() :
		getCognosDashboard().getDataPathInfo();
		aProp.setValue(argDataPathInfo);
		getCognosDashboard().setDataPathInfo(aProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp aProp = getCognosDashboard().getContact();
		if(aProp != null) {
			// CogFactoryListHelper converts each raw BaseClass element into its wrapper type for
			// list callers.
			return new FusionList<IBaseClass>(aProp.getValue(), CogFactoryListHelper.getInstance());
		}
		throw new RuntimeException("Property Contact was not loaded");

	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp aProp = getCognosDashboard().getDeploymentReferences();
		if(aProp != null) {
			return new FusionList<IDeploymentReference>(aProp.getValue(), CogFactoryListHelper.getInstance());
		}
		throw new RuntimeException("Property DeploymentReferences was not loaded");

	}

	@Override
	public void setData(byte[] argData) {
		com.cognos.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp aProp = getCognosDashboard().getData() == null ?
		new com.cognos.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp() :
		getCognosDashboard().getData();
		aProp.setValue(argData);
		getCognosDashboard().setData(aProp);
	}

	@Override
	public void setDataType(String argDataType) {
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp aProp = getCognosDashboard().getDataType() == null ?
		new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() :
		getCognosDashboard().getDataType();
		aProp.setValue(argDataType);
		getCognosDashboard().setDataType(aProp);
	}

	@Override
	public String getContext() {
		com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp aProp = getCognosDashboard().getContext();
		if(aProp != null) {
			// A loaded holder with no value gives null, which differs from an unloaded holder,
			// which throws.
			return aProp.getValue() == null ? null : aProp.getValue().get_value();
		}
		throw new RuntimeException("Property Context was not loaded");

	}

	@Override
	public void setRoutingHints(List<String> argRoutingHints) {
		int aRoutingHintsCount = (argRoutingHints == null ? 0 : argRoutingHints.size());
		com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp aProp = getCognosDashboard().getRoutingHints() == null ?
		new com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp() :
		getCognosDashboard().getRoutingHints();
		// Same replace-not-merge rule as setContact: a null list leaves an empty array, and each
		// string is copied across by index.
		aProp.setValue(new String[aRoutingHintsCount]);
		for(int i = 0; i < aRoutingHintsCount; i++) {
			aProp.getValue()[i] = argRoutingHints.get(i);
		}
		getCognosDashboard().setRoutingHints(aProp);
	}

	@Override
	public void setDataSize(Long argDataSize) {
		com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp aProp = getCognosDashboard().getDataSize() == null ?
		new com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp() :
		getCognosDashboard().getDataSize();
		// Converts Long to the BigInteger the schema type holds; e.g. 2048L becomes BigInteger
		// 2048, and null stays null.
		aProp.setValue(argDataSize == null ? null : java.math.BigInteger.valueOf(argDataSize));
		getCognosDashboard().setDataSize(aProp);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp aProp = getCognosDashboard().getRoutingServerGroupEdition();
		if(aProp != null) {
			return aProp.getValue();
		}
		throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");

	}

	@Override
	public void setRoutingServerGroupEdition(String argRoutingServerGroupEdition) {
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp aProp = getCognosDashboard().getRoutingServerGroupEdition() == null ?
		new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() :
		getCognosDashboard().getRoutingServerGroupEdition();
		aProp.setValue(argRoutingServerGroupEdition);
		getCognosDashboard().setRoutingServerGroupEdition(aProp);
	}

	@Override
	public byte[] getData() {
		com.cognos.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp aProp = getCognosDashboard().getData();
		if(aProp != null) {
			return aProp.getValue();
		}
		throw new RuntimeException("Property Data was not loaded");

	}

	@Override
	public void setDeploymentReferences(List<IDeploymentReference> argDeploymentReferences) {
		int aDeploymentReferencesCount = (argDeploymentReferences == null ? 0 : argDeploymentReferences.size());
		com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp aProp = getCognosDashboard().getDeploymentReferences() == null ?
		new com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp() :
		getCognosDashboard().getDeploymentReferences();
		aProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReference[aDeploymentReferencesCount]);
		for(int i = 0; i < aDeploymentReferencesCount; i++) {
			aProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReference)((_IFusionObject)argDeploymentReferences.get(i))._getCognosObject();
		}
		getCognosDashboard().setDeploymentReferences(aProp);
	}

	@Override
	public Long getDataSize() {
		com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp aProp = getCognosDashboard().getDataSize();
		if(aProp != null) {
			// longValue keeps only the low 64 bits, so a stored value beyond the Long range comes
			// back changed.
			return aProp.getValue() == null ? null : aProp.getValue().longValue();
		}
		throw new RuntimeException("Property DataSize was not loaded");

	}

	@Override
	public void setRoutingServerGroup(String argRoutingServerGroup) {
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp aProp = getCognosDashboard().getRoutingServerGroup() == null ?
		new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() :
		getCognosDashboard().getRoutingServerGroup();
		aProp.setValue(argRoutingServerGroup);
		getCognosDashboard().setRoutingServerGroup(aProp);
	}

	@Override
	public List<String> getRoutingHints() {
		com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp aProp = getCognosDashboard().getRoutingHints();
		if(aProp != null) {
			// Plain strings need no wrapping, so a reflection helper keyed on String.class is used
			// instead of the factory helper.
			return new FusionList<String>(aProp.getValue(), new ReflectionListHelper(String.class));
		}
		throw new RuntimeException("Property RoutingHints was not loaded");

	}

	@Override
	public String getRoutingServerGroup() {
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp aProp = getCognosDashboard().getRoutingServerGroup();
		if(aProp != null) {
			return aProp.getValue();
		}
		throw new RuntimeException("Property RoutingServerGroup was not loaded");

	}

	@Override
	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp aProp = getCognosDashboard().getContactEMail();
		if(aProp != null) {
			return aProp.getValue();
		}
		throw new RuntimeException("Property ContactEMail was not loaded");

	}

	@Override
	public void setContactEMail(String argContactEMail) {
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp aProp = getCognosDashboard().getContactEMail() == null ?
		new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() :
		getCognosDashboard().getContactEMail();
		aProp.setValue(argContactEMail);
		getCognosDashboard().setContactEMail(aProp);
	}

	@Override
	public String getDataType() {
		com.cognos.developer.schemas.bibus._3._11_1_7.StringProp aProp = getCognosDashboard().getDataType();
		if(aProp != null) {
			return aProp.getValue();
		}
		throw new RuntimeException("Property DataType was not loaded");

	}

	// Override to access Cognos Properties
	@Override
	public String getDataPathInfo() {
		com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp aProp = getCognosDashboard().getDataPathInfo();
		if(aProp != null) {
			return aProp.getValue();
		}
		throw new RuntimeException("Property DataPathInfo was not loaded");

	}

	// Adds this class's properties to the inherited list
	@Override
	public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		// Relies on the parent returning a list it may append to; each subclass level adds its own
		// entries on top of the inherited ones.
		List<com.zalvaza.cogfusion.enumeration.IPropEnum> supportedProperties = super.getSupportedProperties();

		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.DeploymentReferences));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Context));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroupEdition));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Data));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.DataSize));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingHints));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroup));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.DataType));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.DataPathInfo));
		return supportedProperties;
	}

	/**
	 * Wraps the single item in a one-element list and passes it to setContact, so it shares that
	 * method's unwrapping and array rules.
	 */
	@Override
	public void setContactItem(IUiClass aContactItem) {
		// Replaces the whole contact list with one element. A null item clears Contact to an empty
		// array.
		setContact(aContactItem == null ? null : java.util.Arrays.asList(new IBaseClass[]{aContactItem}));
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so this method does too.
		java.util.List arrayResult = getContact();
		if(arrayResult != null && arrayResult.size() > 1) {
			// More than one contact cannot be reduced to one item, so the method refuses rather
			// than choosing one.
			throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayResult != null && arrayResult.size() == 1) {
			// The element is cast to IUiClass; a contact whose wrapper is only an IBaseClass
			// throws ClassCastException here.
			return (IUiClass)arrayResult.get(0);
		}

		// An empty Contact array maps to null, the same state setContactItem(null) produces.
		return null;
	}


}
