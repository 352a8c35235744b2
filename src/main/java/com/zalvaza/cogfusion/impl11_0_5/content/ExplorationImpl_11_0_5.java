/*
 * Wraps a Cognos Exploration object, exposing its contact list, deployment references, contact
 * e-mail and specification through the fusion exploration interface. List setters unwrap each
 * fusion element into a new Cognos array of the list's size and place it in the existing or a
 * newly made array holder. List getters pass the raw array and the shared CogFactoryListHelper to
 * a FusionList. Scalar properties follow the same holder pattern, and every getter throws when its
 * holder is null because the property was not loaded. Wrappers are cached on the Cognos object
 * through its Axis extension, so one Exploration maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Exploration;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unused")
public class ExplorationImpl_11_0_5 extends UiClassImpl_11_0_5 implements IExploration11, ICognos11_0_5 {

	public ExplorationImpl_11_0_5()
	{
		_setCognosObject(new Exploration());
	}

	public ExplorationImpl_11_0_5(Exploration aExploration11_0_5)
	{
		_setCognosObject(aExploration11_0_5);
	}

	@Override
    @SuppressWarnings("unchecked")
        public <T extends IFusionObject> T _newInstance() {
		return (T) new ExplorationImpl_11_0_5();
	}

	@Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
    @SuppressWarnings("unchecked")
 	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension is returned as the wrapper, so repeated wraps of one Exploration
		// share an instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		// For null this builds an uncached wrapper around a null Exploration; any other
		// non-Exploration argument fails the cast.
		ExplorationImpl_11_0_5 impl = new ExplorationImpl_11_0_5((Exploration) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Exploration getCognosExploration() {
		return (Exploration) cognosObject;
	}


	@Override
        public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List)
	{
		// A null list counts as zero elements, so the stored contact array becomes empty rather
		// than null.
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		BaseClassArrayProp baseClass11_0_5List = getCognosExploration().getContact() == null ? new BaseClassArrayProp() : getCognosExploration().getContact();
		// The whole array is replaced, never merged: with three wrappers in the list a
		// BaseClass[3] is made, and slots 0 to 2 get each element's Cognos object in list order.
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass11_0_5List.getValue()[i] = (BaseClass)  ((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
		// Setting the holder back attaches it when it was created above; an existing holder is
		// reassigned.
		getCognosExploration().setContact(baseClass11_0_5List);
	}

	@Override
        public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosExploration().getContact();
		// Throws when Contact was not fetched; otherwise the raw BaseClass array and the helper
		// instance go to FusionList, and no element is wrapped in this method.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded"); 
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
    public List<IDeploymentReference> getDeploymentReferences()
	{
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosExploration().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null)
			throw new RuntimeException("Property DeploymentReferences was not loaded"); 
		// Same shape as getContact, over the DeploymentReference array.
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
        public void setSpecification(String aAnyTypeProp11_0_5)
	{
		// The specification string is kept in an AnyTypeProp, reused when present and created only
		// when the property is null.
		AnyTypeProp anyTypeProp11_0_5 = getCognosExploration().getSpecification() == null ? new AnyTypeProp() : getCognosExploration().getSpecification();
		anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
		getCognosExploration().setSpecification(anyTypeProp11_0_5);
	}

	@Override
        public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_5List)
	{
		// As in setContact, a null list gives an empty DeploymentReference array, and each element
		// must wrap a DeploymentReference.
		int elementCount = aDeploymentReference11_0_5List == null ? 0 : aDeploymentReference11_0_5List.size();
		DeploymentReferenceArrayProp deploymentReference11_0_5List = getCognosExploration().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosExploration().getDeploymentReferences();
		deploymentReference11_0_5List.setValue(new DeploymentReference[elementCount]);
		for (int i = 0; i < elementCount; i++)
			deploymentReference11_0_5List.getValue()[i] = (DeploymentReference)  ((_IFusionObject)aDeploymentReference11_0_5List.get(i))._getCognosObject();
		// Set back so that a newly created holder is attached to the exploration.
		getCognosExploration().setDeploymentReferences(deploymentReference11_0_5List);
	}

	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosExploration().getContactEMail();
		// A null holder means ContactEMail was not loaded; a loaded holder's value, possibly null,
		// is returned directly.
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded"); 
		return stringPropReturn.getValue();
	}

	@Override
    public void setContactEMail(String aStringProp11_0_5)
	{
		// The existing StringProp is updated in place when present; a new one is made only when
		// the property is null.
		StringProp stringProp11_0_5 = getCognosExploration().getContactEMail() == null ? new StringProp() : getCognosExploration().getContactEMail();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosExploration().setContactEMail(stringProp11_0_5);
	}

	@Override
        public String getSpecification()
	{
		AnyTypeProp anyTypePropReturn = getCognosExploration().getSpecification();
		// Throws for an unloaded specification instead of returning null.
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property Specification was not loaded"); 
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
        // Adds the four properties this class maps on top of the parent's list, which must allow
        // add.
        List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Specification));
        return properties;
	}

}
