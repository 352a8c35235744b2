/*
 * Wraps an Exploration object and maps four kinds of properties onto it. ContactEMail is a single
 * string in a StringProp. Specification and UsageTrackingModel are strings held in AnyTypeProp.
 * References, ExternalReferences and Tags are string arrays, and Contact and DeploymentReferences
 * are arrays of Cognos objects. List setters copy the caller's list into a new array, unwrapping
 * wrapper elements to their Cognos objects. List getters hand the stored array to FusionList with
 * a helper chosen by element type. As in the other wrappers, __newInstance caches one wrapper per
 * Cognos object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Exploration;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_1_1.content.IExploration11_1_1;
import com.zalvaza.cogfusion11_1_6.content.IExploration11_1_6;
import com.zalvaza.cogfusion11_1_7.content.IExploration11_1_7;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExplorationImpl_12_0_0 extends UiClassImpl_12_0_0 implements IExploration11 , IExploration11_1_1 , IExploration11_1_6 , IExploration11_1_7 , ICognos12_0_0
{
	public ExplorationImpl_12_0_0()
	{
		super();
		// An empty Exploration has no property holders, so each getter here throws until its
		// setter has run.
		_setCognosObject(new Exploration());
	}
	public ExplorationImpl_12_0_0(Exploration aExploration12_0_0)
	{
		super();
		_setCognosObject(aExploration12_0_0);	
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{ 
		return (T) new ExplorationImpl_12_0_0(); 
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{ 
		return __newInstance(aCognosObject); 
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{ 
		// Returns the wrapper already stored as this object's extension, if any. The argument is
		// cast to Extensible first, so a non-null argument must be of that type.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		ExplorationImpl_12_0_0 impl = new ExplorationImpl_12_0_0((Exploration)aCognosObject); 

		// Registers the new wrapper so later calls with the same object return it. A null argument
		// yields an unregistered wrapper around null.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
			
		return (T) impl;
	}

	private Exploration getCognosExploration()
	{
		return (Exploration)cognosObject;
	}
	@Override
	public void setContact( List<? extends IBaseClass> aBaseClass12_0_0List )
	{
		// A null list counts as zero elements, so the property becomes an empty array, not null.
		// For example, a list of two contacts gives a BaseClass array of length 2.
		int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
		BaseClassArrayProp baseClass12_0_0List = getCognosExploration().getContact() == null ? new BaseClassArrayProp() : getCognosExploration().getContact();
		// The holder keeps its identity, but its array is replaced outright, so earlier contacts
		// are dropped even when the new list is shorter.
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for(int i = 0 ; i < elementCount ; i++)
			baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
		getCognosExploration().setContact( baseClass12_0_0List );
	}

	@Override
	public List<String> getExternalReferences()
	{
		StringArrayProp stringArrayPropReturn = getCognosExploration().getExternalReferences();
		if(stringArrayPropReturn == null)
			throw new RuntimeException("Property ExternalReferences was not loaded");
					
		// The raw String array is passed to FusionList with a reflection helper for String. Any
		// element conversion happens in that helper, not here.
		return new com.zalvaza.cogfusion.impl12_0_0.FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

		
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosExploration().getContact();
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
					
		// Object elements use the shared CogFactoryListHelper instance rather than a reflection
		// helper, matching setContact, which stores raw BaseClass objects.
		return new com.zalvaza.cogfusion.impl12_0_0.FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}



	@Override
	public List<IDeploymentReference> getDeploymentReferences()
	{
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosExploration().getDeploymentReferences();
		if(deploymentReferenceArrayPropReturn == null)
			throw new RuntimeException("Property DeploymentReferences was not loaded");
					
		return new com.zalvaza.cogfusion.impl12_0_0.FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public void setUsageTrackingModel( String aAnyTypeProp12_0_0 )
	{
		// Reuses or creates the AnyTypeProp holder as the other single-value setters do. A null
		// string is stored as the holder's value.
		AnyTypeProp anyTypeProp12_0_0 = getCognosExploration().getUsageTrackingModel() == null ? new AnyTypeProp() : getCognosExploration().getUsageTrackingModel();
		anyTypeProp12_0_0.setValue( aAnyTypeProp12_0_0 );
		getCognosExploration().setUsageTrackingModel( anyTypeProp12_0_0 );
	}

	@Override
	public void setSpecification( String aAnyTypeProp12_0_0 )
	{
		AnyTypeProp anyTypeProp12_0_0 = getCognosExploration().getSpecification() == null ? new AnyTypeProp() : getCognosExploration().getSpecification();
		anyTypeProp12_0_0.setValue( aAnyTypeProp12_0_0 );
		getCognosExploration().setSpecification( anyTypeProp12_0_0 );
	}




	@Override
	public void setReferences( List<String> aStringList )
	{
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosExploration().getReferences() == null ? new StringArrayProp() : getCognosExploration().getReferences();
		stringList.setValue(new String[elementCount]);
		for(int i = 0 ; i < elementCount ; i++)
			stringList.getValue()[i] = aStringList.get(i);
		getCognosExploration().setReferences( stringList );
	}

	@Override
	public List<String> getReferences()
	{
		StringArrayProp stringArrayPropReturn = getCognosExploration().getReferences();
		// Throws only when the holder itself is null. A holder set from an empty or null list
		// yields an array of length zero.
		if(stringArrayPropReturn == null)
			throw new RuntimeException("Property References was not loaded");
					
		return new com.zalvaza.cogfusion.impl12_0_0.FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setExternalReferences( List<String> aStringList )
	{
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosExploration().getExternalReferences() == null ? new StringArrayProp() : getCognosExploration().getExternalReferences();
		stringList.setValue(new String[elementCount]);
		// ExternalReferences uses the same copy-into-new-array steps as References, on its own
		// holder.
		for(int i = 0 ; i < elementCount ; i++)
			stringList.getValue()[i] = aStringList.get(i);
		getCognosExploration().setExternalReferences( stringList );
	}

	@Override
	public void setDeploymentReferences( List<IDeploymentReference> aDeploymentReference12_0_0List )
	{
		int elementCount = aDeploymentReference12_0_0List == null ? 0 : aDeploymentReference12_0_0List.size();
		DeploymentReferenceArrayProp deploymentReference12_0_0List = getCognosExploration().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosExploration().getDeploymentReferences();
		// The array is sized to the new list and replaces any earlier deployment references
		// completely.
		deploymentReference12_0_0List.setValue(new DeploymentReference[elementCount]);
		for(int i = 0 ; i < elementCount ; i++)
			deploymentReference12_0_0List.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference12_0_0List.get(i))._getCognosObject();
		getCognosExploration().setDeploymentReferences( deploymentReference12_0_0List );
	}

	@Override
	public String getUsageTrackingModel()
	{
		AnyTypeProp anyTypePropReturn = getCognosExploration().getUsageTrackingModel();
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property UsageTrackingModel was not loaded");
					
		// Returns the stored string as is. A holder set with null returns null here instead of
		// throwing.
		return anyTypePropReturn.getValue();
	}


	@Override
	public List<String> getTags()
	{
		StringArrayProp stringArrayPropReturn = getCognosExploration().getTags();
		if(stringArrayPropReturn == null)
			throw new RuntimeException("Property Tags was not loaded");
					
		return new com.zalvaza.cogfusion.impl12_0_0.FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	
	@Override
	public void setTags( List<String> aStringList )
	{
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosExploration().getTags() == null ? new StringArrayProp() : getCognosExploration().getTags();
		// Tags are stored like References: a fresh array of the list's size, filled in order. A
		// null list yields an empty array.
		stringList.setValue(new String[elementCount]);
		for(int i = 0 ; i < elementCount ; i++)
			stringList.getValue()[i] = aStringList.get(i);
		getCognosExploration().setTags( stringList );
	}
	@Override

	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosExploration().getContactEMail();
		// Unlike the list getters, the value is returned directly, with no FusionList wrapping.
		if(stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
					
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setContactEMail( String aStringProp12_0_0 )
	{
		// Reuses the existing StringProp holder or makes one, then writes it back so a new holder
		// is attached.
		StringProp stringProp12_0_0 = getCognosExploration().getContactEMail() == null ? new StringProp() : getCognosExploration().getContactEMail();
		stringProp12_0_0.setValue( aStringProp12_0_0 );
		getCognosExploration().setContactEMail( stringProp12_0_0 );
	}
	@Override
	public String getSpecification()
	{
		// Specification is read from its AnyTypeProp the same way as UsageTrackingModel and fails
		// the same way when the holder is null.
		AnyTypeProp anyTypePropReturn = getCognosExploration().getSpecification();
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property Specification was not loaded");
					
		return anyTypePropReturn.getValue();
	}
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this type's eight properties to the superclass's list, in the order they are
		// added here.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_12_0_0(PropEnum.ExternalReferences));
		props.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		props.add(new PropEnumImpl_12_0_0(PropEnum.DeploymentReferences));
		props.add(new PropEnumImpl_12_0_0(PropEnum.References));
		props.add(new PropEnumImpl_12_0_0(PropEnum.UsageTrackingModel));
		props.add(new PropEnumImpl_12_0_0(PropEnum.Tags));
		props.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		props.add(new PropEnumImpl_12_0_0(PropEnum.Specification));

		
		return props;
	}	
	
}
