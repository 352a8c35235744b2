/*
 * Exposes a generated Exploration bean through the fusion exploration interfaces. It maps
 * contacts, deployment references, reference and tag strings, the contact e-mail and the
 * specification text onto the bean's property holders. List setters copy each caller list into a
 * freshly sized array inside the holder. List getters wrap the holder's array in a FusionList,
 * using a factory helper for Cognos objects and a reflection helper for strings. Wrappers are
 * cached per bean by __newInstance through the Axis extension slot, and every getter throws when
 * its holder was never loaded or set.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Exploration;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_1_1.content.IExploration11_1_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExplorationImpl_11_1_3 extends UiClassImpl_11_1_3 implements IExploration11, IExploration11_1_1, ICognos11_1_3
{
	public ExplorationImpl_11_1_3() 
	{
		super();

		// Attaches a new, empty Exploration bean without registering the wrapper in its extension
		// slot.
		this._setCognosObject(new Exploration());
	}
	
	public ExplorationImpl_11_1_3(Exploration aExploration11_1_3) 
	{
		super();

		this._setCognosObject(aExploration11_1_3);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() 
	{
		// Produces an unregistered wrapper on a new bean, whereas the Object overload reuses or
		// registers one through __newInstance.
		return (T)new ExplorationImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A bean that already carries a wrapper returns it, so two lookups of the same bean share
		// one wrapper and any state kept on it.
		if(aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument gives a wrapper around a null bean that is not registered; its accessors
		// fail until a bean is set.
		ExplorationImpl_11_1_3 result = new ExplorationImpl_11_1_3((Exploration)aCognosObject);
		
		// Caches the wrapper on the bean so later __newInstance calls take the early return above.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(result);
		}
		
		return (T)result;
	}
	
	private Exploration getCognosExploration()
	{
		// The cast holds as long as cognosObject came from this class's constructors or factory.
		return ((Exploration)cognosObject);
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) 
	{
		// A null list counts as zero elements, so the holder ends up with an empty array rather
		// than a null value.
		int elementCount = (aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size());
		BaseClassArrayProp baseClass11_1_3List;
		// The existing holder is kept if there is one; only its value array is replaced.
		if(this.getCognosExploration().getContact() == null)
		{
			baseClass11_1_3List = new BaseClassArrayProp();
		}
		else 
		{
			baseClass11_1_3List = this.getCognosExploration().getContact();
		}

		// A new array sized to the list replaces any previous contents. For example, three
		// contacts give a BaseClass[3] filled in list order.
		baseClass11_1_3List.setValue(new BaseClass[elementCount]);
		
		for(int i = 0; i < elementCount; i++)
		{
			// Each element must be a non-null fusion wrapper; its underlying Cognos object is
			// stored, not the wrapper itself.
			baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
		}

		this.getCognosExploration().setContact(baseClass11_1_3List);
	}

	@Override
	public List<IBaseClass> getContact() 
	{
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosExploration().getContact();
		if(baseClassArrayPropReturn == null)
		{
			// A missing holder means Contact was not requested or set, and is reported as an
			// exception rather than an empty list.
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The factory helper is used to present the raw BaseClass array as fusion objects.
		return new FusionList<IBaseClass>
		(
			((BaseClassArrayProp)baseClassArrayPropReturn).getValue(),
			CogFactoryListHelper.<IBaseClass>getInstance()
		);
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() 
	{
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosExploration().getDeploymentReferences();
		if(deploymentReferenceArrayPropReturn == null)
		{
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<IDeploymentReference>
		(
			((DeploymentReferenceArrayProp)deploymentReferenceArrayPropReturn).getValue(),
			CogFactoryListHelper.<IDeploymentReference>getInstance()
		);
	}

	@Override
	public void setSpecification(String aAnyTypeProp11_1_3) 
	{
		AnyTypeProp anyTypeProp11_1_3;
		if(this.getCognosExploration().getSpecification() == null)
		{
			anyTypeProp11_1_3 = new AnyTypeProp();
		}
		else 
		{
			anyTypeProp11_1_3 = this.getCognosExploration().getSpecification();
		}

		// The string is stored as-is in the AnyTypeProp; a null argument leaves a holder with a
		// null value.
		anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);

		this.getCognosExploration().setSpecification(anyTypeProp11_1_3);
	}

	@Override
	public void setReferences(List<String> aStringList) 
	{
		// Same copying scheme as setContact, but strings are stored directly with no unwrapping. A
		// null list stores String[0], and a list of "x","y" stores a two-slot array in that order.
		int elementCount = (aStringList == null ? 0 : aStringList.size());
		StringArrayProp stringList;
		if(this.getCognosExploration().getReferences() == null)
		{
			stringList = new StringArrayProp();
		}
		else 
		{
			stringList = this.getCognosExploration().getReferences();
		}

		stringList.setValue(new String[elementCount]);
		
		for(int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}

		this.getCognosExploration().setReferences(stringList);
	}

	@Override
	public List<String> getReferences() 
	{
		StringArrayProp stringArrayPropReturn = this.getCognosExploration().getReferences();
		if(stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property References was not loaded");
		}
		// Strings need no wrapping, so a reflection helper bound to String replaces the factory
		// helper used for Cognos object lists.
		return new FusionList<String>
		(
			((StringArrayProp)stringArrayPropReturn).getValue(),
			new ReflectionListHelper(String.class)
		);
	}

	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_3List) 
	{
		// Null counts as an empty list here too. Each element must be a non-null fusion wrapper
		// around a DeploymentReference.
		int elementCount = (aDeploymentReference11_1_3List == null ? 0 : aDeploymentReference11_1_3List.size());
		DeploymentReferenceArrayProp deploymentReference11_1_3List;
		if(this.getCognosExploration().getDeploymentReferences() == null)
		{
			deploymentReference11_1_3List = new DeploymentReferenceArrayProp();
		}
		else 
		{
			deploymentReference11_1_3List = this.getCognosExploration().getDeploymentReferences();
		}

		// The previous array is replaced wholesale, so the new size always equals the number of
		// supplied references.
		deploymentReference11_1_3List.setValue(new DeploymentReference[elementCount]);
		
		for(int i = 0; i < elementCount; i++)
		{
			deploymentReference11_1_3List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_1_3List.get(i))._getCognosObject();
		}

		this.getCognosExploration().setDeploymentReferences(deploymentReference11_1_3List);
	}

	@Override
	public List<String> getTags() 
	{
		StringArrayProp stringArrayPropReturn = this.getCognosExploration().getTags();
		if(stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property Tags was not loaded");
		}
		return new FusionList<String>
		(
			((StringArrayProp)stringArrayPropReturn).getValue(),
			new ReflectionListHelper(String.class)
		);
	}

	@Override
	public void setTags(List<String> aStringList) 
	{
		// The tag setter follows the same steps as setReferences against the tags holder.
		int elementCount = (aStringList == null ? 0 : aStringList.size());
		StringArrayProp stringList;
		if(this.getCognosExploration().getTags() == null)
		{
			stringList = new StringArrayProp();
		}
		else 
		{
			stringList = this.getCognosExploration().getTags();
		}

		stringList.setValue(new String[elementCount]);
		
		for(int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}

		this.getCognosExploration().setTags(stringList);
	}

	@Override
	public String getContactEMail() 
	{
		StringProp stringPropReturn = this.getCognosExploration().getContactEMail();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		// Returns the holder's raw value, which can be null even when the holder exists.
		return ((StringProp)stringPropReturn).getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_1_3) 
	{
		StringProp stringProp11_1_3;
		// An existing e-mail holder is reused and re-set on the bean; otherwise a new StringProp
		// is created.
		if(this.getCognosExploration().getContactEMail() == null)
		{
			stringProp11_1_3 = new StringProp();
		}
		else 
		{
			stringProp11_1_3 = this.getCognosExploration().getContactEMail();
		}

		stringProp11_1_3.setValue(aStringProp11_1_3);

		this.getCognosExploration().setContactEMail(stringProp11_1_3);
	}

	@Override
	public String getSpecification() 
	{
		AnyTypeProp anyTypePropReturn = this.getCognosExploration().getSpecification();
		if(anyTypePropReturn == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}
		return ((AnyTypeProp)anyTypePropReturn).getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends the six Exploration properties after the inherited entries, which requires the
		// superclass list to accept add.
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
		result.add(new PropEnumImpl_11_1_3(PropEnum.DeploymentReferences));
		result.add(new PropEnumImpl_11_1_3(PropEnum.References));
		result.add(new PropEnumImpl_11_1_3(PropEnum.Tags));
		result.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
		result.add(new PropEnumImpl_11_1_3(PropEnum.Specification));
		return result;
	}

}
