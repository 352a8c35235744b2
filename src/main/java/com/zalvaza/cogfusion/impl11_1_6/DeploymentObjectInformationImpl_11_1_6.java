/*
 * Wraps a Cognos 11.1.6 DeploymentObjectInformation behind IDeploymentObjectInformation, reading
 * and writing straight through to the wrapped SDK object without keeping a copy. Values are
 * converted at the boundary: search paths go between String and SearchPathSingleObject, the object
 * class between IClassEnum and ClassEnum, and the name and ancestor arrays between SDK arrays and
 * FusionList instances. __newInstance links each SDK object to one wrapper through its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_1_6.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ClassEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_11_1_6
    extends FusionObject
    implements IDeploymentObjectInformation, ICognos11_1_6
{
    public DeploymentObjectInformationImpl_11_1_6()
    {
        super();
        _setCognosObject(new DeploymentObjectInformation());
    }

    public DeploymentObjectInformationImpl_11_1_6(DeploymentObjectInformation cognosObject)
    {
        super();
        _setCognosObject(cognosObject);
    }

    /**
     * Wraps a fresh, empty SDK object; the cast to T is unchecked, so asking for an unrelated type
     * only fails where the result is used.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeploymentObjectInformationImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already in the SDK object's extension slot, or builds one and stores it
     * there, so wrapping one object twice yields the identical instance. Null gives an uncached
     * wrapper around null; a non-null argument must be Extensible, as it is cast before the
     * instanceof test.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if ((cognosObject != null && ((Extensible) cognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        else
        {
            IFusionObject object = new DeploymentObjectInformationImpl_11_1_6(
                (DeploymentObjectInformation) cognosObject);
            if ((cognosObject != null))
                if (cognosObject instanceof Extensible)
                {
                    ((Extensible) cognosObject)._setExtension(object);
                }
            return (T) object;
        }
    }

    /**
     * Casts the inherited cognosObject field; every accessor below goes through it.
     */
    private DeploymentObjectInformation getCognosDeploymentObjectInformation()
    {
        return (DeploymentObjectInformation) this.cognosObject;
    }

    public void setDefaultName(String defaultName)
    {
        getCognosDeploymentObjectInformation().setDefaultName(defaultName);
    }

    public String getDefaultName()
    {
        String val = getCognosDeploymentObjectInformation().getDefaultName();
        return val;
    }

    /**
     * A null path clears the SDK field; a non-null string is wrapped in a new
     * SearchPathSingleObject, which getSearchPath unwraps again.
     */
    public void setSearchPath(String searchPath)
    {
        SearchPathSingleObject val = null;
        if( searchPath != null )
        {
            val = new SearchPathSingleObject(searchPath);
        }
        getCognosDeploymentObjectInformation().setSearchPath(val);
    }

    public List<IMultilingualToken> getName()
    {
        MultilingualToken[] val = getCognosDeploymentObjectInformation().getName();
        // Keeps null and empty apart: no array gives null, a zero-length array gives an empty
        // list.
        return val == null ? null : (List) new FusionList(val, CogFactoryListHelper.getInstance());
    }

    public List<IAncestorInfo> getAncestors()
    {
        AncestorInfo[] val = getCognosDeploymentObjectInformation().getAncestors();
        return val == null ? null : (List) new FusionList(val, CogFactoryListHelper.getInstance());
    }

    public void setObjectClass(IClassEnum objectClass)
    {
        ClassEnum val = null;
        if( objectClass != null )
        {
            // The argument must implement _IFusionObject and wrap a ClassEnum, or the cast throws
            // ClassCastException.
            val = (ClassEnum) ((_IFusionObject) objectClass)._getCognosObject();
        }
        getCognosDeploymentObjectInformation().setObjectClass(val);
    }

    /**
     * Copies each element's MultilingualToken into a new array in list order, so two tokens give
     * an array of length 2. A null list clears the field, an empty list stores a zero-length
     * array, and a null element throws NullPointerException.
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
        getCognosDeploymentObjectInformation().setName(val);
    }

    public void setAncestors(List<IAncestorInfo> fusionVal)
    {
        AncestorInfo[] val = null;
        if( fusionVal != null )
        {
            val = new AncestorInfo[fusionVal.size()];
            for( int i=0 ; i < fusionVal.size() ; i++ )
            {
                val[i] = (AncestorInfo) ((_IFusionObject) fusionVal.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentObjectInformation().setAncestors(val);
    }


    @Override
    public IClassEnum getObjectClass()
    {
        // Builds a new ClassEnumImpl_11_1_6 on each call instead of using the extension cache, so
        // two calls return distinct objects.
        ClassEnum cogVal = getCognosDeploymentObjectInformation().getObjectClass();
        if( cogVal == null )
            return null;
        return new ClassEnumImpl_11_1_6(cogVal); 
    }

    @Override
    public String getSearchPath()
    {
        SearchPathSingleObject cogVal = getCognosDeploymentObjectInformation().getSearchPath();
        String val = cogVal == null ? null : cogVal.get_value();
        return val;
    }

    /**
     * Shows only the default name and search path; names, ancestors and object class are left out.
     */
    @Override
    public String toString()
    {
        StringBuilder b = new StringBuilder();
        b.append(getClass().getSimpleName()).append("{");
        b.append("defaultName=").append(this.getDefaultName());
        b.append(",searchPath=").append(this.getSearchPath());
        b.append("}");

        return b.toString();
    }


}
