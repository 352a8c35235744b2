/*
 * Wraps a Cognos 11.0.3 Module bean for the IModule11 interface. It reads and writes history,
 * status, snapshot settings, contact, deployment references, definition, analytics and contact
 * e-mail. Getters throw when the bean's property holder is null, and otherwise return the holder's
 * value. String arrays come back in a FusionList backed by a ReflectionListHelper, and object
 * arrays in one backed by CogFactoryListHelper. Setters reuse or create the holder, fill it, and
 * write it back onto the bean. The static factory caches the wrapper in the bean's Axis extension
 * slot, so each bean maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Module;
import com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11.content.IModule11;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModuleImpl_11_0_3 extends UiClassImpl_11_0_3 implements IModule11,ICognos11_0_3 {
    
    /**
     * Wraps a newly built Module bean; _newInstance() uses this form to return wrappers
     * unconnected to any existing bean.
     */
    public ModuleImpl_11_0_3() {
        _setCognosObject(new Module());
    }
    
    public ModuleImpl_11_0_3(Module aModule11_0_3) {
        _setCognosObject(aModule11_0_3);
    }
    
    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ModuleImpl_11_0_3();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already stored as the bean's extension, or builds one and stores it; a
     * null argument yields an uncached wrapper around null.
     */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible comes before any instanceof test, so a non-null argument has to
        // be an Axis Extensible bean.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else {
            ModuleImpl_11_0_3 fus = new ModuleImpl_11_0_3((Module) aCognosObject);
            // Caching here is what makes a second call with the same bean hit the early return
            // above.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(fus);
            }
            return (T) fus;
        }
    }
    
    private Module getCognosModule() {
        return (Module) cognosObject;
    }

	/**
	 * History is a plain string array, so the list helper is reflection-based and typed to String
	 * rather than the factory helper used for bean lists.
	 */
	public List<String> getHistory() {
        StringArrayProp stringArrayPropReturn = getCognosModule().getHistory();
        if (stringArrayPropReturn == null) throw new RuntimeException("Property History was not loaded");
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public void setDefinition(String aAnyTypeProp11_0_3) {
        AnyTypeProp anyTypeProp11_0_3 = getCognosModule().getDefinition() == null ? new AnyTypeProp() : getCognosModule().getDefinition();
        anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
        getCognosModule().setDefinition(anyTypeProp11_0_3);
    }

    /**
     * A null list clears the references to a zero-length array; each element must be an
     * _IFusionObject whose bean is a DeploymentReference, or the cast throws ClassCastException.
     */
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_3List) {
        int elementCount = aDeploymentReference11_0_3List == null ? 0 : aDeploymentReference11_0_3List.size();
    
        // The existing holder is kept when present, and only its array is swapped for one sized to
        // the new list.
        DeploymentReferenceArrayProp deploymentReference11_0_3List = getCognosModule().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosModule().getDeploymentReferences();
        deploymentReference11_0_3List.setValue(new DeploymentReference[elementCount]);
        for (int i = 0;i < elementCount ;i++ ) {
            deploymentReference11_0_3List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_0_3List.get(i))._getCognosObject();
        }
        getCognosModule().setDeploymentReferences(deploymentReference11_0_3List);
    }

    /**
     * The status token is returned exactly as the bean holds it, and an absent holder throws
     * rather than returning null.
     */
    public String getStatus() {
        NmtokenProp nmtokenPropReturn = getCognosModule().getStatus();
        if (nmtokenPropReturn == null) throw new RuntimeException("Property Status was not loaded");
        return nmtokenPropReturn.getValue();
    }

    public void setStatus(String aNmtokenProp11_0_3) {
        NmtokenProp nmtokenProp11_0_3 = getCognosModule().getStatus() == null ? new NmtokenProp() : getCognosModule().getStatus();
        nmtokenProp11_0_3.setValue(aNmtokenProp11_0_3);
        getCognosModule().setStatus(nmtokenProp11_0_3);
    }

    /**
     * The strings are copied one by one into a new array, so a later change to the caller's list
     * does not alter the bean; null elements are copied as null. A null list yields an empty
     * array.
     */
    public void setSnapShot(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
    
        StringArrayProp stringList = getCognosModule().getSnapShot() == null ? new StringArrayProp() : getCognosModule().getSnapShot();
        stringList.setValue(new String[elementCount]);
        for (int i = 0;i < elementCount ;i++ ) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosModule().setSnapShot(stringList);
    }

    /**
     * The Boolean is returned as the holder stores it, so a loaded holder with no value gives null
     * rather than false.
     */
    public Boolean getSnapShotEnabled() {
        BooleanProp booleanPropReturn = getCognosModule().getSnapShotEnabled();
        if (booleanPropReturn == null) throw new RuntimeException("Property SnapShotEnabled was not loaded");
        return booleanPropReturn.getValue();
    }

    public void setAnalytics(String aAnyTypeProp11_0_3) {
        AnyTypeProp anyTypeProp11_0_3 = getCognosModule().getAnalytics() == null ? new AnyTypeProp() : getCognosModule().getAnalytics();
        anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
        getCognosModule().setAnalytics(anyTypeProp11_0_3);
    }

    /**
     * Same contract as the deployment-reference setter: a null list becomes an empty array, and
     * each element is unwrapped to its BaseClass bean in order.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {
        int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
    
        BaseClassArrayProp baseClass11_0_3List = getCognosModule().getContact() == null ? new BaseClassArrayProp() : getCognosModule().getContact();
        baseClass11_0_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0;i < elementCount ;i++ ) {
            baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
        }
        getCognosModule().setContact(baseClass11_0_3List);
    }


    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosModule().getContact();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        // CogFactoryListHelper lets the list present its elements as library wrappers instead of
        // raw beans.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosModule().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) throw new RuntimeException("Property DeploymentReferences was not loaded");
        // Elements are presented through the same factory helper, so they reach callers as
        // IDeploymentReference wrappers.
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    public String getDefinition() {
        AnyTypeProp anyTypePropReturn = getCognosModule().getDefinition();
        if (anyTypePropReturn == null) throw new RuntimeException("Property Definition was not loaded");
        return anyTypePropReturn.getValue();
    }

    /**
     * Mirrors setSnapShot: 2 input strings produce a new 2-slot array, which replaces the stored
     * history wholesale rather than being appended.
     */
    public void setHistory(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
    
        StringArrayProp stringList = getCognosModule().getHistory() == null ? new StringArrayProp() : getCognosModule().getHistory();
        stringList.setValue(new String[elementCount]);
        for (int i = 0;i < elementCount ;i++ ) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosModule().setHistory(stringList);
    }

    /**
     * Reuses the existing holder if there is one; a null argument is stored as the holder's value
     * rather than removing the holder.
     */
    public void setSnapShotEnabled(Boolean aBooleanProp11_0_3) {
        BooleanProp booleanProp11_0_3 = getCognosModule().getSnapShotEnabled() == null ? new BooleanProp() : getCognosModule().getSnapShotEnabled();
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        getCognosModule().setSnapShotEnabled(booleanProp11_0_3);
    }

    public List<String> getSnapShot() {
        StringArrayProp stringArrayPropReturn = getCognosModule().getSnapShot();
        if (stringArrayPropReturn == null) throw new RuntimeException("Property SnapShot was not loaded");
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }


    /**
     * Analytics content is a string inside an AnyTypeProp, read the same way as getDefinition.
     */
    public String getAnalytics() {
        AnyTypeProp anyTypePropReturn = getCognosModule().getAnalytics();
        if (anyTypePropReturn == null) throw new RuntimeException("Property Analytics was not loaded");
        return anyTypePropReturn.getValue();
    }
    
    @Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosModule().getContactEMail();
        if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");

		return stringPropReturn.getValue();
	}
    
	@Override
	public void setContactEMail(String aStringProp11_0_3) {
		StringProp stringProp11_0_3 = getCognosModule().getContactEMail() == null ? new StringProp() : getCognosModule().getContactEMail();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosModule().setContactEMail(stringProp11_0_3);
	}
	
    /**
     * Appends nine Module properties to the parent's list, which therefore must be mutable; a
     * parent list of 10 entries comes back with 19.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.History));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Status));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.SnapShotEnabled));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Definition));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.SnapShot));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Analytics));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
        return properties;
    }

}
