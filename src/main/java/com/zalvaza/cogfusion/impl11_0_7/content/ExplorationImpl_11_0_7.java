/*
 * Adapts an Exploration schema bean to the fusion interfaces, covering its contacts, deployment
 * references, contact e-mail and specification text. The bean is held in the inherited
 * cognosObject field. The static __newInstance ties one wrapper to one bean through the Axis
 * extension slot. List setters unwrap each fusion element into a fresh bean array. List getters
 * wrap the bean's array in a FusionList. Scalar setters reuse or create a property holder. Every
 * getter throws when the holder for its property is absent.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Exploration;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11.content.IExploration11;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExplorationImpl_11_0_7 extends UiClassImpl_11_0_7 implements IExploration11, ICognos11_0_7
{

    /**
     * Builds its own empty bean; _newInstance() depends on this when no bean is supplied.
     */
    public ExplorationImpl_11_0_7()
    {
        // default constructor
        super();
        _setCognosObject(new Exploration());
    }

    /**
     * Wraps the supplied bean directly; the link from bean back to wrapper is made only in
     * __newInstance.
     */
    public ExplorationImpl_11_0_7(Exploration aExploration11_0_7)
    {
        super();
        _setCognosObject(aExploration11_0_7);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ExplorationImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already stored on the bean, so each bean has a single wrapper and
        // edits through any reference reach the same object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            // Existing instance.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Runs for a bean without a wrapper or for null; a null argument gives an uncached wrapper
        // around null.
        ExplorationImpl_11_0_7 impl = new ExplorationImpl_11_0_7((Exploration) aCognosObject);
        // Records the wrapper on the bean so later calls take the early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

// =====================================
// Helper method
// =====================================

    private Exploration getCognosExploration()
    {
        // Casts the inherited cognosObject, set by the constructors, to Exploration.
        return (Exploration) cognosObject;
    }

// =====================================
// Set methods
// =====================================

    public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List)
    {
        // A null list counts as zero elements, so the bean gets an empty array rather than a null
        // value.
        int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
        BaseClassArrayProp baseClass11_0_7List = getCognosExploration().getContact() == null ? new BaseClassArrayProp() : getCognosExploration().getContact();
        // A new array replaces the old one entirely, so earlier contacts are dropped, not merged.
        // For example, a two-element list gives a length-2 array filled at indexes 0 and 1.
        baseClass11_0_7List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be a non-null fusion wrapper. Its underlying bean is cast to
            // BaseClass and placed at the same index, which keeps the caller's order.
            baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(i))._getCognosObject();
        }
        // Attaches the holder when it was newly created; for an existing holder this sets back the
        // same object.
        getCognosExploration().setContact(baseClass11_0_7List);
    }



    public void setSpecification(java.lang.String aAnyTypeProp11_0_7)
    {
        AnyTypeProp anyTypeProp11_0_7 = getCognosExploration().getSpecification() == null ? new AnyTypeProp() : getCognosExploration().getSpecification();
        anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
        getCognosExploration().setSpecification(anyTypeProp11_0_7);
    }



    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_7List)
    {
        // Same null-as-empty rule as setContact: with a null list the property still ends up
        // holding a zero-length array.
        int elementCount = aDeploymentReference11_0_7List == null ? 0 : aDeploymentReference11_0_7List.size();
        DeploymentReferenceArrayProp deploymentReference11_0_7List = getCognosExploration().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosExploration().getDeploymentReferences();
        deploymentReference11_0_7List.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Elements are unwrapped in order into DeploymentReference beans; a null element would
            // fail at the _getCognosObject call.
            deploymentReference11_0_7List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_0_7List.get(i))._getCognosObject();
        }
        getCognosExploration().setDeploymentReferences(deploymentReference11_0_7List);
    }



    public void setContactEMail(java.lang.String aStringProp11_0_7)
    {
        // Reuses the e-mail holder when present; null stores a holder whose value is null, so the
        // getter returns null instead of throwing.
        StringProp stringProp11_0_7 = getCognosExploration().getContactEMail() == null ? new StringProp() : getCognosExploration().getContactEMail();
        stringProp11_0_7.setValue(aStringProp11_0_7);
        getCognosExploration().setContactEMail(stringProp11_0_7);
    }


// =====================================
// Get methods
// =====================================

    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosExploration().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        else
        {
            // Hands the bean's array and the CogFactoryListHelper instance to FusionList; no copy
            // of the array is made in this method.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }



    public List<IDeploymentReference> getDeploymentReferences()
    {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosExploration().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null)
        {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        else
        {
            // As with getContact, the array is passed to a new FusionList along with
            // CogFactoryListHelper.getInstance(), and this call does not copy it.
            return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }



    public java.lang.String getContactEMail()
    {
        StringProp stringPropReturn = getCognosExploration().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        else
        {
            // Returns the stored value unchanged, which can be null if setContactEMail was given
            // null.
            return stringPropReturn.getValue();
        }
    }



    public java.lang.String getSpecification()
    {
        AnyTypeProp anyTypePropReturn = getCognosExploration().getSpecification();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        else
        {
            // The specification is held as the value of an AnyTypeProp and comes back as a plain
            // String, including null.
            return anyTypePropReturn.getValue();
        }
    }




    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends the four properties this class reads and writes to the superclass list, which
        // must therefore accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Specification));
        return properties;
    }
}
