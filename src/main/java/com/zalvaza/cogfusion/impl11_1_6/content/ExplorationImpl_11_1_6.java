package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Exploration;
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
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_1_1.content.IExploration11_1_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;
import com.zalvaza.cogfusion11_1_6.content.IExploration11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExplorationImpl_11_1_6 extends UiClassImpl_11_1_6 implements IExploration11_1_6, IExploration11, IExploration11_1_1, ICognos11_1_6
{
	
	public ExplorationImpl_11_1_6()
	{
		this._setCognosObject(new Exploration());
	}
	
	public ExplorationImpl_11_1_6(Exploration aExploration11_1_6)
	{
		this._setCognosObject(aExploration11_1_6);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ExplorationImpl_11_1_6();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		//Reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			// A wrapper already attached to the Exploration is reused, so repeated wrapping
			// returns the identical instance.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ExplorationImpl_11_1_6 impl = new ExplorationImpl_11_1_6((Exploration)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	private Exploration getCognosExploration()
	{
		return (Exploration)cognosObject;
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Set the Contact property value
	 * 
	 * Java API doc:
	 * 
	 * Contact for the Object, if exists.
	 * 
	 * PropEnum value: PropEnum.Contact
	 * 
	 * 
	 * @param aBaseClass11_1_6List - Value to be set
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List)
	{
		int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
		BaseClassArrayProp baseClass11_1_6List = getCognosExploration().getContact() == null ? new BaseClassArrayProp() : getCognosExploration().getContact();
		// The old array is always replaced by a new one sized to the input, so a null or empty
		// list stores a zero-length array rather than null. For example, a list of 3 elements
		// gives BaseClass[3], filled by index.
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be a fusion object wrapping a BaseClass. A null element throws
			// NullPointerException, and one wrapping another type throws ClassCastException, after
			// the holder has already been given the partly filled array.
			baseClass11_1_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
		}
		getCognosExploration().setContact(baseClass11_1_6List);
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Get the ExternalReferences property value
	 * 
	 * Java API doc:
	 * 
	 * The URLs that are externally referenced by the object
	 * 
	 * PropEnum value: PropEnum.ExternalReferences
	 * 
	 * 
	 * @return Cognos Value
	 */
	@Override
	public List<String> getExternalReferences()
	{
		StringArrayProp stringArrayPropReturn = getCognosExploration().getExternalReferences();
		if (stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property ExternalReferences was not loaded");
		}
		// The wrapper list is built over the stored array, so the list and the Exploration share
		// the same data and its size is fixed by that array's length.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Get the Contact property value
	 * 
	 * Java API doc:
	 * 
	 * Contact for the Object, if exists.
	 * 
	 * PropEnum value: PropEnum.Contact
	 * 
	 * 
	 * @return Cognos Value
	 */
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosExploration().getContact();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Elements are turned into wrappers through the factory helper, which is why the setter
		// expects wrapped objects back.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Get the DeploymentReferences property value
	 * 
	 * Java API doc:
	 * 
	 * The deployment references.  BUIdentifier will contain the deployment id, SpecificationType will not be used.
	 * 
	 * PropEnum value: PropEnum.DeploymentReferences
	 * 
	 * 
	 * @return Cognos Value
	 */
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
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Set the Specification property value
	 * 
	 * Java API doc:
	 * 
	 * The root node of the XML specification of a management.
	 * 
	 * PropEnum value: PropEnum.Specification
	 * 
	 * 
	 * @param aAnyTypeProp11_1_6 - Value to be set
	 */
	@Override
	public void setSpecification(String aAnyTypeProp11_1_6)
	{
		AnyTypeProp anyTypeProp11_1_6 = getCognosExploration().getSpecification() == null ? new AnyTypeProp() : getCognosExploration().getSpecification();
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		getCognosExploration().setSpecification(anyTypeProp11_1_6);
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Set the References property value
	 * 
	 * Java API doc:
	 * 
	 * The locations that are referenced in a report or a package.
	 * 
	 * PropEnum value: PropEnum.References
	 * 
	 * 
	 * @param aStringList - Value to be set
	 */
	@Override
	public void setReferences(List<String> aStringList)
	{
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosExploration().getReferences() == null ? new StringArrayProp() : getCognosExploration().getReferences();
		// A null list and an empty list both end as an empty array. Strings are copied by
		// reference, and null entries are kept as null.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosExploration().setReferences(stringList);
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Get the References property value
	 * 
	 * Java API doc:
	 * 
	 * The locations that are referenced in a report or a package.
	 * 
	 * PropEnum value: PropEnum.References
	 * 
	 * 
	 * @return Cognos Value
	 */
	@Override
	public List<String> getReferences()
	{
		StringArrayProp stringArrayPropReturn = getCognosExploration().getReferences();
		if (stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property References was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Set the ExternalReferences property value
	 * 
	 * Java API doc:
	 * 
	 * The URLs that are externally referenced by the object
	 * 
	 * PropEnum value: PropEnum.ExternalReferences
	 * 
	 * 
	 * @param aStringList - Value to be set
	 */
	@Override
	public void setExternalReferences(List<String> aStringList)
	{
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosExploration().getExternalReferences() == null ? new StringArrayProp() : getCognosExploration().getExternalReferences();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosExploration().setExternalReferences(stringList);
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Set the DeploymentReferences property value
	 * 
	 * Java API doc:
	 * 
	 * The deployment references.  BUIdentifier will contain the deployment id, SpecificationType will not be used.
	 * 
	 * PropEnum value: PropEnum.DeploymentReferences
	 * 
	 * 
	 * @param aDeploymentReference11_1_6List - Value to be set
	 */
	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_6List)
	{
		int elementCount = aDeploymentReference11_1_6List == null ? 0 : aDeploymentReference11_1_6List.size();
		DeploymentReferenceArrayProp deploymentReference11_1_6List = getCognosExploration().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosExploration().getDeploymentReferences();
		deploymentReference11_1_6List.setValue(new DeploymentReference[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each reference must wrap a DeploymentReference, or the casts fail partway through
			// the copy.
			deploymentReference11_1_6List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_1_6List.get(i))._getCognosObject();
		}
		getCognosExploration().setDeploymentReferences(deploymentReference11_1_6List);
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Get the Tags property value
	 * 
	 * Java API doc:
	 * 
	 * The list of compatibility tags for the object
	 * 
	 * PropEnum value: PropEnum.Tags
	 * 
	 * 
	 * @return Cognos Value
	 */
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
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Set the Tags property value
	 * 
	 * Java API doc:
	 * 
	 * The list of compatibility tags for the object
	 * 
	 * PropEnum value: PropEnum.Tags
	 * 
	 * 
	 * @param aStringList - Value to be set
	 */
	@Override
	public void setTags(List<String> aStringList)
	{
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosExploration().getTags() == null ? new StringArrayProp() : getCognosExploration().getTags();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosExploration().setTags(stringList);
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Get the ContactEMail property value
	 * 
	 * Java API doc:
	 * 
	 * The email address of the ContactEnvironmentByRef for the Object.
	 * 
	 * PropEnum value: PropEnum.ContactEMail
	 * 
	 * 
	 * @return Cognos Value
	 */
	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosExploration().getContactEMail();
		if (stringPropReturn == null)
		{
			// A null holder means ContactEMail was not fetched. A fetched but empty address comes
			// back as null from the next line instead.
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Set the ContactEMail property value
	 * 
	 * Java API doc:
	 * 
	 * The email address of the ContactEnvironmentByRef for the Object.
	 * 
	 * PropEnum value: PropEnum.ContactEMail
	 * 
	 * 
	 * @param aStringProp11_1_6 - Value to be set
	 */
	@Override
	public void setContactEMail(String aStringProp11_1_6)
	{
		// The existing holder is reused, so only its value changes. Passing null stores a null
		// value in a holder that is still present.
		StringProp stringProp11_1_6 = getCognosExploration().getContactEMail() == null ? new StringProp() : getCognosExploration().getContactEMail();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosExploration().setContactEMail(stringProp11_1_6);
	}
	
	/**
	 * WARNING: This method depends on implementation details in the Java API class and is therefore unsupported and subject to future change
	 * 
	 * Get the Specification property value
	 * 
	 * Java API doc:
	 * 
	 * The root node of the XML specification of a management.
	 * 
	 * PropEnum value: PropEnum.Specification
	 * 
	 * 
	 * @return Cognos Value
	 */
	@Override
	public String getSpecification()
	{
		AnyTypeProp anyTypePropReturn = getCognosExploration().getSpecification();
		if (anyTypePropReturn == null)
		{
			// The check covers only the holder, so a loaded but empty specification returns null
			// rather than throwing.
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The seven entries are appended in place after the superclass properties, so the list
		// returned by super must allow add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ExternalReferences));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.References));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Tags));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Specification));
		return properties;
	}
	
}
