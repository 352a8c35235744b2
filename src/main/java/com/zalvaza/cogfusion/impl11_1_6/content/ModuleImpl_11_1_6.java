/*
 * Wraps a Cognos 11.1.6 `Module` SOAP bean and exposes its properties through the fusion module
 * interfaces. The wrapped bean lives in the inherited `cognosObject` field. Getters read the
 * bean's property holder and throw when the holder is null; they return either its plain value or
 * a `FusionList` built over its array. Setters reuse the existing holder or create a new one, put
 * the value in it, and store it back on the bean. `__newInstance` records the wrapper in the
 * bean's Axis extension slot, so later lookups for the same bean return that wrapper.
 * `getSupportedProperties` adds this type's property enums to those reported by the superclass.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Module;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11.content.IModule11;
import com.zalvaza.cogfusion11_0_6.content.IModule11_0_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;
import com.zalvaza.cogfusion11_1_6.content.IModule11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 11.1.6, 11 and 11.0.6 module interfaces with one set of methods, all backed by
 * the single `Module` bean held by the superclass.
 */
public class ModuleImpl_11_1_6 extends UiClassImpl_11_1_6 implements IModule11_1_6, IModule11, IModule11_0_6, ICognos11_1_6
{
	/**
	 * Starts from an empty `Module`, so every property holder is null. Any getter throws until the
	 * matching setter has run.
	 */
	public ModuleImpl_11_1_6()
	{
		super();
		// The bean must be set before any accessor runs, because `getCognosModule` casts whatever
		// is stored here.
		_setCognosObject(new Module());
	}

	/**
	 * Wraps a bean the caller supplies but does not register itself in the bean's extension slot.
	 * Only `__newInstance` does that.
	 */
	public ModuleImpl_11_1_6(Module aModule11_1_6)
	{
		super();
		_setCognosObject(aModule11_1_6);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a new wrapper around a new empty `Module`, unrelated to the bean this instance
		// wraps.
		return (T) (new ModuleImpl_11_1_6());
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so the extension-slot lookup also applies to calls made
		// through an instance.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Factory that keeps one wrapper per bean. It first looks for a wrapper stored in the bean's
	 * Axis extension; if there is none, it creates one and stores it there. With a null argument
	 * it returns a wrapper around null and registers nothing.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Example: calling this twice with the same bean returns the identical wrapper object the
		// second time. Changes made through either reference are then seen by both.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ModuleImpl_11_1_6 res = new ModuleImpl_11_1_6((Module) aCognosObject);
		// Recording the new wrapper here is what makes the lookup above hit on later calls for
		// this bean.
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(res);
		}
		return (T) res;
	}

	/**
	 * cast cognos object to Module object
	 * 
	 * @return the wrapped cognos object as Module
	 */
	private Module getCognosModule()
	{
		// Every accessor goes through this cast. A stored object that is not a `Module` fails here
		// with `ClassCastException`.
		return ((Module) cognosObject);
	}

	/**
	 * Gets property ExternalReferences
	 *
	 * @return Property ExternalReferences
	 */
	@Override
	public List<String> getExternalReferences()
	{
		// A null holder is reported with a `RuntimeException` instead of being returned as null or
		// an empty list. Callers must treat a missing property as an error.
		StringArrayProp stringArrayPropReturn = getCognosModule().getExternalReferences();
		if (stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property ExternalReferences was not loaded");
		}
		// `ReflectionListHelper` is given `String.class` as the element type for the wrapped
		// string array.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Gets property History
	 *
	 * @return Property History
	 */
	@Override
	public List<String> getHistory()
	{
		StringArrayProp stringArrayPropReturn = getCognosModule().getHistory();
		if (stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property History was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Sets property Definition
	 * 
	 * @param aAnyTypeProp11_1_6
	 */
	@Override
	public void setDefinition(String aAnyTypeProp11_1_6)
	{
		// Reuses the `Definition` holder already on the bean if there is one, otherwise creates
		// one. The `setDefinition` call that follows is needed for the newly created case, since
		// until then the bean does not reference the new holder.
		AnyTypeProp anyTypeProp11_1_6 = (getCognosModule().getDefinition() == null) ? (new AnyTypeProp())
				: (getCognosModule().getDefinition());
		anyTypeProp11_1_6.setValue((aAnyTypeProp11_1_6));
		getCognosModule().setDefinition(anyTypeProp11_1_6);
	}

	/**
	 * Sets property ExternalReferences
	 * 
	 * @param aStringList
	 */
	@Override
	public void setExternalReferences(List<String> aStringList)
	{
		// A null list is treated as empty. The property then holds a zero-length array rather than
		// staying null, so `getExternalReferences` afterwards returns an empty list instead of
		// throwing.
		int elementCount = aStringList == null ? 0 : aStringList.size();

		StringArrayProp stringList = (getCognosModule().getExternalReferences() == null) ? (new StringArrayProp())
				: (getCognosModule().getExternalReferences());
		// A fresh array replaces the old contents entirely. Example: a holder that held two
		// strings, set from a one-element list, ends up with an array of length 1 containing only
		// that element.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] = (aStringList.get(i));
		}

		getCognosModule().setExternalReferences(stringList);
	}

	/**
	 * Sets property DeploymentReferences
	 * 
	 * @param aDeploymentReference11_1_6List
	 */
	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_6List)
	{
		// Follows the same null-is-empty rule as the string-list setters.
		int elementCount = (aDeploymentReference11_1_6List == null) ? 0 : aDeploymentReference11_1_6List.size();
		DeploymentReferenceArrayProp deploymentReference11_1_6List = (getCognosModule().getDeploymentReferences() == null) ? (new DeploymentReferenceArrayProp())
				: (getCognosModule().getDeploymentReferences());
		deploymentReference11_1_6List.setValue(new DeploymentReference[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be an `_IFusionObject` whose `_getCognosObject` is a
			// `DeploymentReference`, otherwise the cast throws `ClassCastException`. A null
			// element throws `NullPointerException` when `_getCognosObject` is called.
			deploymentReference11_1_6List.getValue()[i] = ((DeploymentReference) ((_IFusionObject) (aDeploymentReference11_1_6List.get(i)))._getCognosObject());
		}

		getCognosModule().setDeploymentReferences(deploymentReference11_1_6List);
	}

	/**
	 * Gets property Status
	 *
	 * @return Property Status
	 */
	@Override
	public String getStatus()
	{
		NmtokenProp nmtokenPropReturn = getCognosModule().getStatus();
		if (nmtokenPropReturn == null)
		{
			// Same not-loaded rule as the other getters. `Status` is held as an `NmtokenProp` but
			// exposed as a plain `String`.
			throw new RuntimeException("Property Status was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	/**
	 * Sets property Status
	 * 
	 * @param aNmtokenProp11_1_6
	 */
	@Override
	public void setStatus(String aNmtokenProp11_1_6)
	{
		// The token string is stored as given; nothing here checks its format.
		NmtokenProp nmtokenProp11_1_6 = (getCognosModule().getStatus() == null) ? (new NmtokenProp()) : (getCognosModule().getStatus());
		nmtokenProp11_1_6.setValue((aNmtokenProp11_1_6));
		getCognosModule().setStatus(nmtokenProp11_1_6);
	}

	/**
	 * Sets property SnapShot
	 * 
	 * @param aStringList
	 */
	@Override
	public void setSnapShot(List<String> aStringList)
	{
		int elementCount = aStringList == null ? 0 : aStringList.size();

		// Same replace-the-whole-array behaviour as `setExternalReferences`, applied to the
		// `SnapShot` holder.
		StringArrayProp stringList = (getCognosModule().getSnapShot() == null) ? (new StringArrayProp()) : (getCognosModule().getSnapShot());
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] = (aStringList.get(i));
		}

		getCognosModule().setSnapShot(stringList);
	}

	/**
	 * Gets property SnapShotEnabled
	 *
	 * @return Property SnapShotEnabled
	 */
	@Override
	public Boolean getSnapShotEnabled()
	{
		BooleanProp booleanPropReturn = getCognosModule().getSnapShotEnabled();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property SnapShotEnabled was not loaded");
		}
		// Returns the holder's `Boolean` object as is, without unboxing.
		return booleanPropReturn.getValue();
	}

	/**
	 * Sets property Analytics
	 * 
	 * @param aAnyTypeProp11_1_6
	 */
	@Override
	public void setAnalytics(String aAnyTypeProp11_1_6)
	{
		// Same reuse-or-create pattern as `setDefinition`, applied to the `Analytics` holder.
		AnyTypeProp anyTypeProp11_1_6 = (getCognosModule().getAnalytics() == null) ? (new AnyTypeProp()) : (getCognosModule().getAnalytics());
		anyTypeProp11_1_6.setValue((aAnyTypeProp11_1_6));
		getCognosModule().setAnalytics(anyTypeProp11_1_6);
	}

	/**
	 * Sets property Contact
	 * 
	 * @param aBaseClass11_1_6List
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List)
	{
		// A null list gives an empty `Contact` array rather than clearing the holder.
		int elementCount = (aBaseClass11_1_6List == null) ? 0 : aBaseClass11_1_6List.size();
		BaseClassArrayProp baseClass11_1_6List = (getCognosModule().getContact() == null) ? (new BaseClassArrayProp()) : (getCognosModule().getContact());
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Elements are unwrapped to their underlying `BaseClass` beans. Any `IBaseClass` whose
			// cognos object is not a `BaseClass` fails with `ClassCastException`.
			baseClass11_1_6List.getValue()[i] = ((BaseClass) ((_IFusionObject) (aBaseClass11_1_6List.get(i)))._getCognosObject());
		}

		getCognosModule().setContact(baseClass11_1_6List);
	}

	/**
	 * Gets property Contact
	 *
	 * @return Property Contact
	 */
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosModule().getContact();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The elements are `BaseClass` beans rather than strings, so `CogFactoryListHelper` is
		// passed here instead of the `ReflectionListHelper` used by the string-list getters.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Gets property DeploymentReferences
	 *
	 * @return Property DeploymentReferences
	 */
	@Override
	public List<IDeploymentReference> getDeploymentReferences()
	{
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosModule().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null)
		{
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		// Uses the same helper as `getContact`, because the array holds `DeploymentReference`
		// beans.
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Gets property Definition
	 *
	 * @return Property Definition: Definition of the Module
	 */
	@Override
	public String getDefinition()
	{
		// `Definition` is stored in an `AnyTypeProp` and returned as that holder's `String` value.
		AnyTypeProp anyTypePropReturn = getCognosModule().getDefinition();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property Definition was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Sets property History
	 * 
	 * @param aStringList
	 */
	@Override
	public void setHistory(List<String> aStringList)
	{
		int elementCount = aStringList == null ? 0 : aStringList.size();

		// Same pattern as the other string-list setters, applied to the `History` holder.
		StringArrayProp stringList = (getCognosModule().getHistory() == null) ? (new StringArrayProp()) : (getCognosModule().getHistory());
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] = (aStringList.get(i));
		}

		getCognosModule().setHistory(stringList);
	}

	/**
	 * Sets property RoutingHints
	 * 
	 * @param aStringList
	 */
	@Override
	public void setRoutingHints(List<String> aStringList)
	{
		int elementCount = aStringList == null ? 0 : aStringList.size();

		// Same pattern, applied to the `RoutingHints` holder.
		StringArrayProp stringList = (getCognosModule().getRoutingHints() == null) ? (new StringArrayProp()) : (getCognosModule().getRoutingHints());
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] = (aStringList.get(i));
		}

		getCognosModule().setRoutingHints(stringList);
	}

	/**
	 * Sets property SnapShotEnabled
	 * 
	 * @param aBooleanProp11_1_6
	 */
	@Override
	public void setSnapShotEnabled(Boolean aBooleanProp11_1_6)
	{
		// A null argument is stored as the holder's value; it does not remove the holder.
		BooleanProp booleanProp11_1_6 = (getCognosModule().getSnapShotEnabled() == null) ? (new BooleanProp()) : (getCognosModule().getSnapShotEnabled());
		booleanProp11_1_6.setValue((aBooleanProp11_1_6));
		getCognosModule().setSnapShotEnabled(booleanProp11_1_6);
	}

	/**
	 * Gets property SnapShot
	 *
	 * @return Property SnapShot: Snapshot of Module
	 */
	@Override
	public List<String> getSnapShot()
	{
		// Throws when the `SnapShot` holder is absent. That is the case for a wrapper from the
		// no-argument constructor until `setSnapShot` runs.
		StringArrayProp stringArrayPropReturn = getCognosModule().getSnapShot();
		if (stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property SnapShot was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Gets property Analytics
	 *
	 * @return Property Analytics: Analytics of Module
	 */
	@Override
	public String getAnalytics()
	{
		AnyTypeProp anyTypePropReturn = getCognosModule().getAnalytics();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property Analytics was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Sets property RoutingServerGroup
	 * 
	 * @param aStringProp11_1_6
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp11_1_6)
	{
		// Reuses or creates the `StringProp` holder, then stores it back on the bean.
		StringProp stringProp11_1_6 = (getCognosModule().getRoutingServerGroup() == null) ? (new StringProp()) : (getCognosModule().getRoutingServerGroup());
		stringProp11_1_6.setValue((aStringProp11_1_6));
		getCognosModule().setRoutingServerGroup(stringProp11_1_6);
	}

	/**
	 * Gets property RoutingHints
	 *
	 * @return Property RoutingHints: Routing hints
	 */
	@Override
	public List<String> getRoutingHints()
	{
		StringArrayProp stringArrayPropReturn = getCognosModule().getRoutingHints();
		if (stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Gets property RoutingServerGroup
	 *
	 * @return Property RoutingServerGroup: Name of the group of servers for routing
	 */
	@Override
	public String getRoutingServerGroup()
	{
		// Throws only when the holder itself is null. A holder that is present returns whatever
		// value it carries.
		StringProp stringPropReturn = getCognosModule().getRoutingServerGroup();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Gets property ContactEMail
	 *
	 * @return Property ContactEMail: EMail-Address of contact person
	 */
	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosModule().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Sets property ContactEMail
	 * 
	 * @param aStringProp11_1_6
	 */
	@Override
	public void setContactEMail(String aStringProp11_1_6)
	{
		// Same reuse-or-create pattern as `setRoutingServerGroup`, applied to `ContactEMail`.
		StringProp stringProp11_1_6 = (getCognosModule().getContactEMail() == null) ? (new StringProp()) : (getCognosModule().getContactEMail());
		stringProp11_1_6.setValue((aStringProp11_1_6));
		getCognosModule().setContactEMail(stringProp11_1_6);
	}

	/**
	 * returns list of supported PropEnum objects
	 **/
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Starts from the superclass list and appends to it, so the result lists the inherited
		// properties first, followed by the twelve `Module` properties added below. A property
		// given a getter and setter in this class also needs an entry here to be reported.
		List<IPropEnum> res = super.getSupportedProperties();
		res.add(new PropEnumImpl_11_1_6(PropEnum.ExternalReferences));
		res.add(new PropEnumImpl_11_1_6(PropEnum.History));
		res.add(new PropEnumImpl_11_1_6(PropEnum.Status));
		res.add(new PropEnumImpl_11_1_6(PropEnum.SnapShotEnabled));
		res.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		res.add(new PropEnumImpl_11_1_6(PropEnum.DeploymentReferences));
		res.add(new PropEnumImpl_11_1_6(PropEnum.Definition));
		res.add(new PropEnumImpl_11_1_6(PropEnum.SnapShot));
		res.add(new PropEnumImpl_11_1_6(PropEnum.Analytics));
		res.add(new PropEnumImpl_11_1_6(PropEnum.RoutingHints));
		res.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
		res.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
		return res;
	}
}
