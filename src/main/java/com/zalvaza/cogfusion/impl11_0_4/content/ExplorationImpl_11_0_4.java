/*
 * Adapts an exploration bean to the fusion interface, mapping its specification, contact e-mail,
 * contact list and deployment references. Single values go through typed property holders, reused
 * if present and created if not. The two list properties are copied into new arrays when set,
 * unwrapping each element through _IFusionObject, and are returned wrapped in FusionList with the
 * shared factory helper. Every getter throws RuntimeException when the bean lacks the holder.
 * Wrappers are obtained through __newInstance, which caches one wrapper per bean in its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Exploration;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExplorationImpl_11_0_4 extends UiClassImpl_11_0_4 implements
		IExploration11, ICognos11_0_4
{

	public ExplorationImpl_11_0_4()
	{
		// Wraps a newly created bean.
		_setCognosObject(new Exploration());
	}

	public ExplorationImpl_11_0_4(final Exploration aExploration11_0_4)
	{
		_setCognosObject(aExploration11_0_4);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Gives a wrapper over a new bean; this instance's state plays no part.
		return (T) new ExplorationImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		// Uses the static factory so any wrapper already attached to the bean is returned.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			final Object aCognosObject)
	{
		// Casts a non-null argument to Extensible and, if its extension is set, returns that
		// object as the wrapper.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A bean of another type fails this cast; a null argument is wrapped as given.
		final ExplorationImpl_11_0_4 impl = new ExplorationImpl_11_0_4(
				(Exploration) aCognosObject);
		// Stores the wrapper on the bean so later calls for it return this same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Exploration getCognosExploration()
	{
		return (Exploration) cognosObject;
	}

	@Override
	public void setContact(
			final List<? extends IBaseClass> aBaseClass11_0_4List)
	{
		// A null list counts as empty, so the holder ends up with a zero-length array rather than
		// null.
		final int elementCount = aBaseClass11_0_4List == null ? 0
				: aBaseClass11_0_4List.size();
		final BaseClassArrayProp baseClass11_0_4List = (getCognosExploration()
				.getContact() == null) ? new BaseClassArrayProp()
				: getCognosExploration().getContact();
		// Replaces the array outright instead of editing the old one; the loop then fills it
		// through getValue, relying on that returning the array just set.
		baseClass11_0_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element is unwrapped via _IFusionObject. Example: list [a, b] yields an array
			// of length 2 holding a's bean then b's. A null element throws NullPointerException
			// after the new array is already in a reused holder, leaving it partly filled.
			baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List
					.get(i))._getCognosObject();
		}
		getCognosExploration().setContact(baseClass11_0_4List);
	}

	@Override
	public List<IBaseClass> getContact()
	{
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosExploration()
				.getContact();
		// A missing holder is reported as an unloaded property rather than an empty list.
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The bean's array and the shared factory helper are handed to FusionList, which presents
		// it as fusion objects.
		return new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences()
	{
		final DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosExploration()
				.getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null)
		{
			throw new RuntimeException(
					"Property DeploymentReferences was not loaded");
		}
		return new FusionList<IDeploymentReference>(
				deploymentReferenceArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSpecification(
			final String aAnyTypeProp11_0_4)
	{
		final AnyTypeProp anyTypeProp11_0_4 = (getCognosExploration()
				.getSpecification() == null) ? new AnyTypeProp()
				: getCognosExploration().getSpecification();
		anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
		getCognosExploration().setSpecification(anyTypeProp11_0_4);
	}

	@Override
	public void setDeploymentReferences(
			final List<IDeploymentReference> aDeploymentReference11_0_4List)
	{
		// Null becomes a count of zero, giving an empty array in the holder.
		final int elementCount = aDeploymentReference11_0_4List == null ? 0
				: aDeploymentReference11_0_4List.size();
		final DeploymentReferenceArrayProp deploymentReference11_0_4List = (getCognosExploration()
				.getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp()
				: getCognosExploration().getDeploymentReferences();
		deploymentReference11_0_4List
				.setValue(new DeploymentReference[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Same unwrapping as the contact list: one bean reference per position, and a null
			// element throws partway through filling.
			deploymentReference11_0_4List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_0_4List
					.get(i))._getCognosObject();
		}
		getCognosExploration().setDeploymentReferences(
				deploymentReference11_0_4List);
	}

	@Override
	public String getContactEMail()
	{
		final StringProp stringPropReturn = getCognosExploration()
				.getContactEMail();
		// Absent holder means not loaded; a present holder with a null value returns null below.
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(
			final String aStringProp11_0_4)
	{
		// Reuses the holder when present so only its value changes; a new one is attached by the
		// set call below.
		final StringProp stringProp11_0_4 = (getCognosExploration()
				.getContactEMail() == null) ? new StringProp()
				: getCognosExploration().getContactEMail();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosExploration().setContactEMail(stringProp11_0_4);
	}

	@Override
	public String getSpecification()
	{
		final AnyTypeProp anyTypePropReturn = getCognosExploration()
				.getSpecification();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends four properties to the superclass list in place, so that list must accept
		// additions.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Specification));
		return properties;
	}

}
