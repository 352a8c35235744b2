/*
 * Presents a Cognos 11.1.1 Exploration SDK object through the IExploration11_1_1 and
 * IExploration11 interfaces, covering its contacts, contact e-mail, deployment references,
 * references, tags and specification. __newInstance keeps one wrapper per SDK object by storing it
 * in the object's Axis extension slot. List setters copy the caller's list into a freshly
 * allocated SDK array, unwrapping wrapper elements to their Cognos objects, and list getters hand
 * the raw array to a FusionList together with a helper: CogFactoryListHelper for object elements,
 * ReflectionListHelper for strings. Every getter throws when its holder was never loaded or set.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Exploration;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;
import com.zalvaza.cogfusion11_1_1.content.IExploration11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExplorationImpl_11_1_1 extends UiClassImpl_11_1_1 implements IExploration11_1_1, IExploration11, ICognos11_1_1
{

	public ExplorationImpl_11_1_1()
	{
		_setCognosObject(new Exploration());
	}

	public ExplorationImpl_11_1_1(Exploration aExploration11_1_1)
	{
		_setCognosObject(aExploration11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
	
		// Returns a new wrapper over a new, empty Exploration without consulting or filling the
		// extension cache.
		return (T) new ExplorationImpl_11_1_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuses the wrapper already attached to this SDK object so that one Exploration maps to a
		// single wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument gives a wrapper built from null, which is not cached because the check
		// below requires a non-null object.
		ExplorationImpl_11_1_1 impl = new ExplorationImpl_11_1_1((Exploration) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Exploration getCognosExploration()
	{
		return (Exploration) this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List)
	{
		// A null list counts as zero elements, so the property becomes an empty array instead of
		// null; for example, setContact(null) stores BaseClass[0] and getContact afterwards
		// returns a list over that empty array without throwing.
		int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
		BaseClassArrayProp baseClass11_1_1List = getCognosExploration().getContact() == null ? new BaseClassArrayProp() : getCognosExploration().getContact();
		// A new array replaces the old one on every call, so earlier contents are dropped rather
		// than merged.
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be a wrapper that also implements _IFusionObject; its underlying
			// Cognos object is what goes into the SDK array.
			baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		getCognosExploration().setContact(baseClass11_1_1List);
	}

	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosExploration().getContact();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The FusionList is built over the holder's array with the factory helper that handles its
		// Cognos-object elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences()
	{
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosExploration().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null)
		{
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSpecification(String aAnyTypeProp11_1_1)
	{
		AnyTypeProp anyTypeProp11_1_1 = getCognosExploration().getSpecification() == null ? new AnyTypeProp() : getCognosExploration().getSpecification();
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		getCognosExploration().setSpecification(anyTypeProp11_1_1);
	}

	@Override
	public void setReferences(List<String> aStringList)
	{
		// The same null-to-empty rule as setContact: for a two-element list, a String[2] is
		// allocated and filled in order, indexes 0 and 1.
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosExploration().getReferences() == null ? new StringArrayProp() : getCognosExploration().getReferences();
		// Allocating a new array means later changes to the caller's list do not reach the SDK
		// object.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosExploration().setReferences(stringList);
	}

	@Override
	public List<String> getReferences()
	{
		StringArrayProp stringArrayPropReturn = getCognosExploration().getReferences();
		if (stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property References was not loaded");
		}
		// String elements use a ReflectionListHelper for String rather than the factory helper
		// used for Cognos objects.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_1List)
	{
		int elementCount = aDeploymentReference11_1_1List == null ? 0 : aDeploymentReference11_1_1List.size();
		// Reuses the existing holder if present; only its array is replaced.
		DeploymentReferenceArrayProp deploymentReference11_1_1List = getCognosExploration().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosExploration().getDeploymentReferences();
		deploymentReference11_1_1List.setValue(new DeploymentReference[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each deployment reference wrapper is unwrapped to its SDK DeploymentReference before
			// being stored.
			deploymentReference11_1_1List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_1List.get(i))._getCognosObject();
		}
		getCognosExploration().setDeploymentReferences(deploymentReference11_1_1List);
	}

	@Override
	public List<String> getTags()
	{
		StringArrayProp stringArrayPropReturn = getCognosExploration().getTags();
		if (stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property Tags was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setTags(List<String> aStringList)
	{
		int elementCount = aStringList == null ? 0 : aStringList.size();
		// Tags follow the same copy pattern as references: a null list clears the property to an
		// empty array.
		StringArrayProp stringList = getCognosExploration().getTags() == null ? new StringArrayProp() : getCognosExploration().getTags();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosExploration().setTags(stringList);
	}

	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosExploration().getContactEMail();
		if (stringPropReturn == null)
		{
			// A null holder means the e-mail was never loaded or set, which differs from a loaded
			// holder whose value is null; only the first case throws.
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_1_1)
	{
		// Creates a StringProp only when none exists, so a holder already on the object is updated
		// in place.
		StringProp stringProp11_1_1 = getCognosExploration().getContactEMail() == null ? new StringProp() : getCognosExploration().getContactEMail();
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosExploration().setContactEMail(stringProp11_1_1);
	}

	@Override
	public String getSpecification()
	{
		AnyTypeProp anyTypePropReturn = getCognosExploration().getSpecification();
		if (anyTypePropReturn == null)
		{
			// The specification is stored as an AnyTypeProp and its value is returned directly as
			// a string.
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds the six properties this class handles to the superclass's list, which must
		// therefore allow additions.
		List<IPropEnum> properties = super.getSupportedProperties();
	
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact)); 
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DeploymentReferences)); 
		properties.add(new PropEnumImpl_11_1_1(PropEnum.References)); 
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Tags)); 
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail)); 
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Specification)); 
		
		return properties;
	}

}
