/*
 * Wraps a Cognos 12.0.1 Exploration bean and maps its contacts, references, tags, deployment
 * references, contact e-mail, specification and usage tracking model to the library's interfaces.
 * All accessors reach the bean through getCognosExploration. Scalar setters fill a reused or newly
 * created property holder. List setters turn a Java list into a fresh array of raw Cognos objects
 * or strings. Getters throw if the holder is missing and otherwise wrap the stored array in a
 * FusionList, choosing a reflection helper for strings and the factory helper for Cognos objects.
 * __newInstance links each bean to one wrapper via the Axis extension slot, and
 * getSupportedProperties appends this class's eight properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Exploration;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_1_1.content.IExploration11_1_1;
import com.zalvaza.cogfusion11_1_6.content.IExploration11_1_6;
import com.zalvaza.cogfusion11_1_7.content.IExploration11_1_7;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExplorationImpl_12_0_1 extends UiClassImpl_12_0_1 implements IExploration11, IExploration11_1_1, IExploration11_1_6, IExploration11_1_7, ICognos12_0_1
{

    /**
     * Starts from a newly built Exploration; a getter whose holder this leaves null throws until
     * the matching setter runs.
     */
    public ExplorationImpl_12_0_1()
    {
        _setCognosObject(new Exploration());
    }

    /**
     * Wraps the given bean without registering in its extension slot, which only __newInstance
     * does.
     */
    public ExplorationImpl_12_0_1(Exploration aExploration12_0_1)
    {
        _setCognosObject(aExploration12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ExplorationImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension if there is one, reading any
     * non-null argument as an Extensible. Otherwise it creates a wrapper and stores it there, so
     * repeated calls with one bean return one instance. A null argument produces a wrapper around
     * null, with nothing stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // Reached only when no extension exists; a non-null argument must be an Exploration here.
        ExplorationImpl_12_0_1 impl = new ExplorationImpl_12_0_1((Exploration) aCognosObject);

        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        return (T) impl;
    }

    private Exploration getCognosExploration()
    {
        return (Exploration) this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List)
    {
        // A null list counts as zero elements, so the bean ends up with an empty array rather than
        // a null one. For example, two contacts give a new BaseClass array of length 2, which
        // replaces any previous array entirely.
        int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
        BaseClassArrayProp baseClass12_0_1List = getCognosExploration().getContact() == null ? new BaseClassArrayProp() : getCognosExploration().getContact();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be an _IFusionObject wrapping a BaseClass; the raw Cognos object
            // is stored, not the wrapper.
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosExploration().setContact(baseClass12_0_1List);
    }

    @Override
    public List<String> getExternalReferences()
    {
        StringArrayProp stringArrayPropReturn = getCognosExploration().getExternalReferences();
        if (stringArrayPropReturn == null)
        {
            throw new RuntimeException("Property ExternalReferences was not loaded");
        }
        // The raw String array is handed to FusionList along with a ReflectionListHelper for
        // String, which FusionList uses to handle the elements.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosExploration().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Cognos beans in the array are handled through the shared CogFactoryListHelper instance
        // rather than a reflection helper.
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
    public void setUsageTrackingModel(String aAnyTypeProp12_0_1)
    {
        // Reuses or creates the AnyTypeProp holder; the set call afterwards attaches a holder that
        // was just created.
        AnyTypeProp anyTypeProp12_0_1 = getCognosExploration().getUsageTrackingModel() == null ? new AnyTypeProp() : getCognosExploration().getUsageTrackingModel();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        getCognosExploration().setUsageTrackingModel(anyTypeProp12_0_1);
    }

    @Override
    public void setSpecification(String aAnyTypeProp12_0_1)
    {
        AnyTypeProp anyTypeProp12_0_1 = getCognosExploration().getSpecification() == null ? new AnyTypeProp() : getCognosExploration().getSpecification();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        getCognosExploration().setSpecification(anyTypeProp12_0_1);
    }

    @Override
    public void setReferences(List<String> aStringList)
    {
        // Same copy pattern as setContact, but strings are stored directly. For example, the list
        // ["a", "b"] becomes a new String array of length 2; null becomes an empty array.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosExploration().getReferences() == null ? new StringArrayProp() : getCognosExploration().getReferences();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Elements are copied one by one, so later changes to the caller's list do not alter
            // the bean's array.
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
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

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

    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference12_0_1List)
    {
        int elementCount = aDeploymentReference12_0_1List == null ? 0 : aDeploymentReference12_0_1List.size();
        // Reuses the existing holder if there is one; its value is still replaced by a new array
        // sized to the incoming list.
        DeploymentReferenceArrayProp deploymentReference12_0_1List = getCognosExploration().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosExploration()
                .getDeploymentReferences();
        deploymentReference12_0_1List.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be an _IFusionObject wrapping a DeploymentReference, or the casts
            // throw.
            deploymentReference12_0_1List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference12_0_1List.get(i))._getCognosObject();
        }
        getCognosExploration().setDeploymentReferences(deploymentReference12_0_1List);
    }

    @Override
    public String getUsageTrackingModel()
    {
        AnyTypeProp anyTypePropReturn = getCognosExploration().getUsageTrackingModel();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property UsageTrackingModel was not loaded");
        }
        // Returns the stored value unchanged, which can be null even when the holder exists.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<String> getTags()
    {
        StringArrayProp stringArrayPropReturn = getCognosExploration().getTags();
        if (stringArrayPropReturn == null)
        {
            throw new RuntimeException("Property Tags was not loaded");
        }
        // Tags are wrapped like the other string lists, with a String reflection helper.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setTags(List<String> aStringList)
    {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        // A null list clears the tags to an empty array while keeping the holder, so getTags then
        // returns an empty list instead of throwing.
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
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // Throws only when the holder is absent; a holder set with null returns null.
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp12_0_1)
    {
        // Reuses or creates the StringProp, and the write-back links a newly created holder to the
        // bean.
        StringProp stringProp12_0_1 = getCognosExploration().getContactEMail() == null ? new StringProp() : getCognosExploration().getContactEMail();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosExploration().setContactEMail(stringProp12_0_1);
    }

    @Override
    public String getSpecification()
    {
        AnyTypeProp anyTypePropReturn = getCognosExploration().getSpecification();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // The specification is returned as the raw string stored in the AnyTypeProp.
        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds to the parent's list in place, so the result holds the parent's properties followed
        // by these eight; that list must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ExternalReferences));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.References));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.UsageTrackingModel));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Tags));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
        return properties;
    }
}
