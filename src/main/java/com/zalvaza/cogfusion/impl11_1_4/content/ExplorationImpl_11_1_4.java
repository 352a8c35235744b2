/*
 * Adapts an Axis-generated Exploration bean to both the IExploration11 and IExploration11_1_1
 * interfaces, covering contacts, deployment references, references, tags, contact e-mail and
 * specification. Single-valued properties follow one pattern: setters create the bean's property
 * holder on demand and store the value, while getters throw when the holder is null. List-valued
 * setters copy the caller's list into a new array sized to the list. List getters wrap the bean's
 * raw array in a FusionList, using CogFactoryListHelper for bean elements and a
 * ReflectionListHelper over String for string elements. __newInstance keeps one cached wrapper per
 * bean in its Axis extension slot, and getSupportedProperties adds the six properties handled here
 * to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Exploration;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_1_1.content.IExploration11_1_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExplorationImpl_11_1_4 extends UiClassImpl_11_1_4 implements IExploration11, IExploration11_1_1, ICognos11_1_4
{
    public ExplorationImpl_11_1_4()
    {
        // A new empty bean has no holders, so every getter here throws until its setter has been
        // called.
        _setCognosObject(new Exploration());
    }

    public ExplorationImpl_11_1_4(Exploration aExploration11_1_4)
    {
        _setCognosObject(aExploration11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Creates an independent bean and wrapper and ignores any cached wrapper.
        return (T) new ExplorationImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean already holding a wrapper in its extension slot returns it, so callers wrapping
        // the same Exploration twice share one object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // The argument must be an Exploration or null; null produces a wrapper around no bean.
        ExplorationImpl_11_1_4 impl = new ExplorationImpl_11_1_4((Exploration) aCognosObject);
        // Caches the new wrapper on the bean for the early return above.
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
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List)
    {
        // A null list counts as zero elements, so the property ends up as an empty array rather
        // than null.
        int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
        BaseClassArrayProp baseClass11_1_4List = getCognosExploration().getContact() == null ? new BaseClassArrayProp()
                : getCognosExploration().getContact();
        // The array is replaced outright, so earlier contacts are dropped rather than merged; for
        // a list of 3 a BaseClass[3] is installed here.
        baseClass11_1_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // The loop fills the array just installed, through getValue(). Each element must
            // implement _IFusionObject and wrap a BaseClass, or the cast throws partway through,
            // leaving later slots null.
            baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
        }

        // Attaches the holder to the bean, which matters when it was created above.
        getCognosExploration().setContact(baseClass11_1_4List);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosExploration().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // The bean's raw BaseClass array is handed to FusionList together with the shared
        // CogFactoryListHelper instance.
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

        // Deployment references are wrapped the same way as contacts, through the shared
        // CogFactoryListHelper.
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSpecification(String aAnyTypeProp11_1_4)
    {
        // Reuses the existing specification holder when present; only the stored string changes.
        AnyTypeProp anyTypeProp11_1_4 = getCognosExploration().getSpecification() == null ? new AnyTypeProp() : getCognosExploration()
                .getSpecification();
        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
        getCognosExploration().setSpecification(anyTypeProp11_1_4);
    }

    @Override
    public void setReferences(List<String> aStringList)
    {
        // For example, setReferences(null) gives 0 and stores String[0], and a list of 2 strings
        // stores a String[2] with the same order.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosExploration().getReferences() == null ? new StringArrayProp() : getCognosExploration()
                .getReferences();
        // A fresh array always replaces the previous one, so the old references are not kept.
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

        // Strings need no fusion wrapper, so the list uses a ReflectionListHelper over String
        // rather than the factory helper.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_4List)
    {
        // A null list again means zero deployment references, stored as an empty array.
        int elementCount = aDeploymentReference11_1_4List == null ? 0 : aDeploymentReference11_1_4List.size();
        DeploymentReferenceArrayProp deploymentReference11_1_4List = getCognosExploration().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
                : getCognosExploration().getDeploymentReferences();
        deploymentReference11_1_4List.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject over a raw DeploymentReference, or the
            // cast fails with a ClassCastException.
            deploymentReference11_1_4List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_4List
                    .get(i))._getCognosObject();
        }

        getCognosExploration().setDeploymentReferences(deploymentReference11_1_4List);
    }

    @Override
    public List<String> getTags()
    {
        StringArrayProp stringArrayPropReturn = getCognosExploration().getTags();
        if (stringArrayPropReturn == null)
        {
            throw new RuntimeException("Property Tags was not loaded");
        }

        // Tags are returned like references, as a FusionList over the raw string array.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public void setTags(List<String> aStringList)
    {
        // Same copy pattern as setReferences: null becomes an empty array, and existing tags are
        // replaced.
        int elementCount = aStringList == null ? 0 : aStringList.size();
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
        // A missing holder throws; a holder with a null value returns null.
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_4)
    {
        // A new StringProp is made only when the bean has no contact e-mail holder yet.
        StringProp stringProp11_1_4 = getCognosExploration().getContactEMail() == null ? new StringProp() : getCognosExploration()
                .getContactEMail();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosExploration().setContactEMail(stringProp11_1_4);
    }

    @Override
    public String getSpecification()
    {
        // The specification is held in an AnyTypeProp but read and written as a plain string.
        AnyTypeProp anyTypePropReturn = getCognosExploration().getSpecification();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Six entries are added after the inherited ones, in the order written here.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.References));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Tags));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Specification));

        return properties;
    }
}
