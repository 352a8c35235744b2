package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.Dashboard;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos Dashboard proxy; every getter throws a RuntimeException when its property was
 * never loaded on that proxy, rather than returning null.
 */
public class DashboardImpl_10_1 extends UiClassImpl_10_1 implements IDashboard, ICognos10_1
{
	/**
	 * Creates an uninitialized instance of <code>DashboardImpl_10_1</code>.
	 */
	public DashboardImpl_10_1()
	{
		super();
		this._setCognosObject(new Dashboard());
	}

	/**
	 * Creates an instance of <code>DashboardImpl_10_1</code> backed by a Cognos object.
	 */
	public DashboardImpl_10_1(final Dashboard aDashboard10_1)
	{
		super();
		this._setCognosObject(aDashboard10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DashboardImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// Reuses the wrapper already attached to this proxy, so one Cognos object maps to one
		// wrapper instance and repeated wraps stay identical.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper, but one whose backing object is null, so its
		// property accessors will fail.
		final DashboardImpl_10_1 impl = new DashboardImpl_10_1((Dashboard)aCognosObject);

		// Caches the new wrapper on the proxy so that the check above returns it on the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	/**
	 * Returns the Cognos proxy object backing this object.
	 */
	private Dashboard getCognosDashboard()
	{
		return (Dashboard)this.cognosObject;
	}

	// Attribute: Contact
	/**
	 * This property specifies the contact information.
	 * 
	 * Data type: BaseClass[]
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_1List)
	{
		// A null list is treated as empty, so the property is set to a zero-length array rather
		// than cleared.
		final int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
		BaseClassArrayProp baseClass10_1List = this.getCognosDashboard().getContact();
		if (baseClass10_1List == null)
		{
			baseClass10_1List = new BaseClassArrayProp();
		}

		// The old array is replaced wholesale, never merged; each element must be a fusion wrapper
		// whose backing object is a BaseClass, or the casts below throw.
		baseClass10_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass10_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i)).
					_getCognosObject();
		}

		// set back the object property member
		this.getCognosDashboard().setContact(baseClass10_1List);
	}

	// Attribute: Context
	/**
	 * Data type: XmlEncodedXML
	 */
	@Override
	public void setContext(String aXmlEncodedXMLProp10_1)
	{
		XmlEncodedXMLProp xmlEncodedXMLProp10_1 = this.getCognosDashboard().getContext();
		if (xmlEncodedXMLProp10_1 == null)
		{
			xmlEncodedXMLProp10_1 = new XmlEncodedXMLProp();
		}

		xmlEncodedXMLProp10_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1));

		// set back the object property member
		this.getCognosDashboard().setContext(xmlEncodedXMLProp10_1);
	}

	// Attribute: Contact
	/**
	 * This property specifies the contact information.
	 * 
	 * Data type: BaseClass[]
	 */
	@Override
	public List<IBaseClass> getContact()
	{
		// Null here means the property was never requested from the server, which is distinct from
		// an empty contact list.
		final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDashboard().getContact();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}

		// The returned list is a view over the proxy's array, with elements wrapped through the
		// factory helper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
						CogFactoryListHelper.<IBaseClass>getInstance());
	}

	// Attribute: DeploymentReferences
	/**
	 * Deployment Reference data
	 * 
	 * Data type: DeploymentReference[]
	 */
	@Override
	public List<IDeploymentReference> getDeploymentReferences()
	{
		final DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosDashboard().
				getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null)
		{
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}

		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),
						CogFactoryListHelper.<IDeploymentReference>getInstance());
	}

	// Attribute: Context
	/**
	 * Data type: XmlEncodedXML
	 */
	@Override
	public String getContext()
	{
		final XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosDashboard().getContext();
		if (xmlEncodedXMLPropReturn == null)
		{
			throw new RuntimeException("Property Context was not loaded");
		}

		// A loaded Context property may still hold no value; that case comes back as null instead
		// of throwing.
		return xmlEncodedXMLPropReturn.getValue() == null
										? null
										: xmlEncodedXMLPropReturn.getValue().get_value();
	}

	// Attribute: RoutingHints
	/**
	 * Data type: String[]
	 */
	@Override
	public void setRoutingHints(List<String> aStringList)
	{
		// As with contacts, null becomes an empty array, and the strings are copied into a fresh
		// array in list order.
		final int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = this.getCognosDashboard().getRoutingHints();

		if (stringList == null)
		{
			stringList = new StringArrayProp();
		}

		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}

		// set back the object property member
		this.getCognosDashboard().setRoutingHints(stringList);
	}

	// Attribute: RoutingServerGroupEdition
	/**
	 * Specifies the edition of the group to which Dashboard requests are routed.
	 * 
	 * Data type: String
	 */
	@Override
	public String getRoutingServerGroupEdition()
	{
		final StringProp stringPropReturn = this.getCognosDashboard().getRoutingServerGroupEdition();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * Specifies the edition of the group to which Dashboard requests are routed.
	 * 
	 * Data type: String
	 */
	@Override
	public void setRoutingServerGroupEdition(String aStringProp10_1)
	{
		StringProp stringProp10_1 = this.getCognosDashboard().getRoutingServerGroupEdition();
		if (stringProp10_1 == null)
		{
			stringProp10_1 = new StringProp();
		}

		stringProp10_1.setValue(aStringProp10_1);

		// set back the object property member
		this.getCognosDashboard().setRoutingServerGroupEdition(stringProp10_1);
	}

	// Attribute: DeploymentReferences
	/**
	 * Deployment Reference data
	 * 
	 * Data type: DeploymentReference[]
	 */
	@Override
	public void setDeploymentReferences(
					List<IDeploymentReference> aDeploymentReference10_1List)
	{
		final int elementCount = aDeploymentReference10_1List == null
										? 0
										: aDeploymentReference10_1List.size();
		DeploymentReferenceArrayProp deploymentReference10_1List = this.getCognosDashboard().
				getDeploymentReferences();
		if (deploymentReference10_1List == null)
		{
			deploymentReference10_1List = new DeploymentReferenceArrayProp();
		}

		// Elements must wrap DeploymentReference proxies, otherwise the cast throws
		// ClassCastException partway through the copy.
		deploymentReference10_1List.setValue(new DeploymentReference[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			deploymentReference10_1List.getValue()[i] = (DeploymentReference)((_IFusionObject)
					aDeploymentReference10_1List.get(i))._getCognosObject();
		}

		// set back the object property member
		this.getCognosDashboard().setDeploymentReferences(deploymentReference10_1List);
	}

	// Attribute: RoutingServerGroup
	/**
	 * This property specifies to which server group the requests need to be routed to.
	 * 
	 * Data type: String
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp10_1)
	{
		StringProp stringProp10_1 = this.getCognosDashboard().getRoutingServerGroup();
		if (stringProp10_1 == null)
		{
			stringProp10_1 = new StringProp();
		}

		stringProp10_1.setValue(aStringProp10_1);

		// set back the object property member
		this.getCognosDashboard().setRoutingServerGroup(stringProp10_1);
	}

	// Attribute: RoutingHints
	/**
	 * Data type: String[]
	 */
	@Override
	public List<String> getRoutingHints()
	{
		final StringArrayProp stringArrayPropReturn = this.getCognosDashboard().getRoutingHints();
		if (stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property RoutingHints was not loaded");
		}

		return new FusionList<String>(stringArrayPropReturn.getValue(),
						new ReflectionListHelper(String.class));
	}

	// Attribute: RoutingServerGroup
	/**
	 * This property specifies to which server group the requests need to be routed to.
	 * 
	 * Data type: String
	 */
	@Override
	public String getRoutingServerGroup()
	{
		final StringProp stringPropReturn = this.getCognosDashboard().getRoutingServerGroup();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}

		return stringPropReturn.getValue();
	}

	// Attribute: ContactEMail
	/**
	 * This property specifies the contact email address.
	 * 
	 * Data type: String
	 */
	@Override
	public String getContactEMail()
	{
		final StringProp stringPropReturn = this.getCognosDashboard().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * This property specifies the contact email address.
	 * 
	 * Data type: String
	 */
	@Override
	public void setContactEMail(String aStringProp10_1)
	{
		StringProp stringProp10_1 = this.getCognosDashboard().getContactEMail();
		if (stringProp10_1 == null)
		{
			stringProp10_1 = new StringProp();
		}

		stringProp10_1.setValue(aStringProp10_1);

		// set back the object property member
		this.getCognosDashboard().setContactEMail(stringProp10_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Extends the parent's list in place, so the parent must return a mutable list; the seven
		// entries match the accessors in this class.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_10_1(PropEnum.Context));
		properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_1(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));

		return properties;
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IDashboard#getContactItem()
	 */
	@Override
	public IUiClass getContactItem()
	{
		final List<IBaseClass> arrayList = this.getContact();
		// Contact is stored as an array but used here as a single item; more than one entry is
		// treated as an error, and an empty array gives null.
		if (arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException(
							"Invalid State - Array is supposed to only contain a single value.");
		}
		else if (arrayList != null && arrayList.size() == 1)
		{
			// Throws ClassCastException if the single contact is a BaseClass that is not an
			// IUiClass.
			return (IUiClass)arrayList.get(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * @see com.zalvaza.cogfusion.content.IDashboard#setContactItem(com.zalvaza.cogfusion.content.IUiClass)
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_1)
	{
		// A null item clears Contact.
		this.setContact(aUiClass10_1 == null ? null : Arrays.<IBaseClass>asList(aUiClass10_1));
	}
}
