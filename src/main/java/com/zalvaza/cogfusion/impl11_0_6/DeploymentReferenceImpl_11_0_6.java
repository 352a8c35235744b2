/*
 * Wraps a Cognos DeploymentReference and exposes its referenced content objects and its
 * multilingual names through the fusion interfaces. All state lives in the wrapped Cognos object
 * held by the superclass. Setters unwrap each fusion element into a Cognos array, and getters wrap
 * the arrays they read in a FusionList built with CogFactoryListHelper. __newInstance reuses the
 * wrapper already stored in a Cognos object's extension and otherwise attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualToken;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_11_0_6 extends FusionObject implements IDeploymentReference, ICognos11_0_6
{
    public DeploymentReferenceImpl_11_0_6()
    {
        super();
        // set the cognos object to what this class instantiates
        _setCognosObject(new DeploymentReference());
    }

    public DeploymentReferenceImpl_11_0_6(DeploymentReference aObj)
    {
        // set the cognos object to what was given.
        _setCognosObject(aObj);
    }

    /**
     * Acts as a factory: the result wraps a new, empty DeploymentReference, not the one held by
     * this instance.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeploymentReferenceImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the _IFusionObject implementation for an existing instance of a cognos object,
     * reusing the one already attached to it if present.
     * @param aCognosObject Cognos object instance.
     * @return An instance of a Fusion object based on the API specific data in the cognos object.
     * @see FusionObject Fusion Objects.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must implement Extensible, since the cast comes before the
        // instanceof check; a wrapper found in its extension is returned instead of making a
        // second one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A non-null argument must be a DeploymentReference; null gives a wrapper around null that
        // is attached to nothing.
        DeploymentReferenceImpl_11_0_6 impl = new DeploymentReferenceImpl_11_0_6((DeploymentReference) aCognosObject);
        if (aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentReference getCognosDeploymentReference()
    {
        return (DeploymentReference) this.cognosObject;
    }

    @Override
    public void setObjects(List<? extends IBaseClass> objects)
    {
        // Null clears the referenced objects, and an empty list stores a zero-length array; a list
        // of three fusion objects becomes a BaseClass array of length 3 in the same order.
        BaseClass[] baseClasses = null;
        if (null != objects)
        {
            baseClasses = new BaseClass[objects.size()];
            for (int i = 0; i < objects.size(); i++)
            {
                IBaseClass fusionBaseClass = objects.get(i);
                // Each element must be an _IFusionObject whose Cognos object is a BaseClass, or
                // this cast fails.
                BaseClass baseClass = (BaseClass) ((_IFusionObject) fusionBaseClass)._getCognosObject();
                baseClasses[i] = baseClass;
            }
        }
        this.getCognosDeploymentReference().setObjects(baseClasses);
    }

    @Override
    public List<IBaseClass> getObjects()
    {

        BaseClass[] lRefs = this.getCognosDeploymentReference().getObjects();
        // A null array is returned as null, not as an empty list.
        return null == lRefs ? null : new FusionList<IBaseClass>(lRefs, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IMultilingualToken> getName()
    {
        MultilingualToken[] names = this.getCognosDeploymentReference().getName();
        return null == names? null: new FusionList<IMultilingualToken>(names, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setName(List<IMultilingualToken> name)
    {
        // Null clears the names; otherwise each token must wrap a MultilingualToken, and order is
        // kept.
        MultilingualToken[] token = null;
        if (null != name)
        {
            token = new MultilingualToken[name.size()];
            for (int i = 0; i < name.size(); i++)
            {
                IMultilingualToken fusionBaseClass = name.get(i);
                MultilingualToken baseClass = (MultilingualToken) ((_IFusionObject) fusionBaseClass)._getCognosObject();
                token[i] = baseClass;
            }
        }
        this.getCognosDeploymentReference().setName(token);

    }

    @Override
    public String toString()
    {
        // No field values are printed, only the class name.
        return getClass().getSimpleName() + "{}";
    }
}
