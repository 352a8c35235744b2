/*
 * Wraps a Cognos 11.1.6 DeploymentReference behind IDeploymentReference, exposing its object list
 * and multilingual name as library lists. Setters unwrap each list element to its SDK object and
 * store the resulting array on the wrapped reference; getters build FusionList instances from the
 * stored arrays. __newInstance ties each SDK object to a single wrapper through its Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualToken;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_11_1_6
    extends FusionObject
    implements IDeploymentReference, ICognos11_1_6
{
    public DeploymentReferenceImpl_11_1_6()
    {
        super();
        _setCognosObject(new DeploymentReference());
    }

    public DeploymentReferenceImpl_11_1_6(DeploymentReference cognosObject)
    {
        super();
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeploymentReferenceImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper cached in the extension slot if any, otherwise creates one and caches it
     * there. Null yields an uncached wrapper around null, and a non-null argument must be
     * Extensible because it is cast before it is tested.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if ((cognosObject != null && ((Extensible) cognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        else
        {
            IFusionObject object = new DeploymentReferenceImpl_11_1_6(
                (DeploymentReference) cognosObject);
            if ((cognosObject != null))
                if (cognosObject instanceof Extensible)
                {
                    ((Extensible) cognosObject)._setExtension(object);
                }
            return (T) object;
        }
    }

    private DeploymentReference getCognosDeploymentReference()
    {
        return (DeploymentReference) this.cognosObject;
    }

    /**
     * Takes a list of any IBaseClass subtype; each element must also implement _IFusionObject and
     * wrap a BaseClass, or the cast throws ClassCastException. A null list clears the field, an
     * empty one stores a zero-length array.
     */
    public void setObjects(List<? extends IBaseClass> fusionVal)
    {
        BaseClass[] val = null;
        if( fusionVal != null )
        {
            val = new BaseClass[fusionVal.size()];
            for( int i=0 ; i < fusionVal.size() ; i++ )
            {
                val[i] = (BaseClass) ((_IFusionObject) fusionVal.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentReference().setObjects(val);
    }

    public List<IBaseClass> getObjects()
    {
        BaseClass[] val = getCognosDeploymentReference().getObjects();
        // Returns null when no objects are set, otherwise a list built by FusionList over the
        // array.
        return val == null ? null : (List) new FusionList(val, CogFactoryListHelper.getInstance());
    }

    public List<IMultilingualToken> getName()
    {
        MultilingualToken[] val = getCognosDeploymentReference().getName();
        return val == null ? null : (List) new FusionList(val, CogFactoryListHelper.getInstance());
    }

    /**
     * Order is kept: the token at list index i becomes array entry i, and a null list clears the
     * name.
     */
    public void setName(List<IMultilingualToken> fusionVal)
    {
        MultilingualToken[] val = null;
        if( fusionVal != null )
        {
            val = new MultilingualToken[fusionVal.size()];
            for( int i=0 ; i < fusionVal.size() ; i++ )
            {
                val[i] = (MultilingualToken) ((_IFusionObject) fusionVal.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentReference().setName(val);
    }


    /**
     * Prints only the class name, as DeploymentReferenceImpl_11_1_6{}, since no field is included.
     */
    @Override
    public String toString()
    {
        StringBuilder b = new StringBuilder();
        b.append(getClass().getSimpleName()).append("{");
        b.append("}");

        return b.toString();
    }


}
