/*
 * Wraps a Cognos PackageDeploymentInfo, exposing its source name, target name and enabled flag.
 * The underlying object is kept in the inherited cognosObject field, and each accessor goes
 * straight to it, so there is no local copy to keep in sync. Both names are lists of multilingual
 * tokens: setters unwrap each wrapper into a MultilingualToken array, and getters wrap the stored
 * array in a FusionList. Null passes through unchanged in both directions.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2_2.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageDeploymentInfoImpl_10_2_2 extends FusionObject implements IPackageDeploymentInfo, ICognos10_2_2
{
    public PackageDeploymentInfoImpl_10_2_2()
    {
        // Starts from a new PackageDeploymentInfo, so a wrapper built this way always has a
        // backing object.
        this._setCognosObject(new PackageDeploymentInfo());
    }

    public PackageDeploymentInfoImpl_10_2_2( PackageDeploymentInfo aPackageDeploymentInfo10_2_2 )
    {
        this._setCognosObject(aPackageDeploymentInfo10_2_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return ( T ) new PackageDeploymentInfoImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject )
    {
        return ( T ) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension, keeping one wrapper per Cognos
     * object. Otherwise it builds one and stores it. Null yields a wrapper around null, and
     * nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject )
    {
        if (aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null)
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        PackageDeploymentInfoImpl_10_2_2 impl = new PackageDeploymentInfoImpl_10_2_2(( PackageDeploymentInfo ) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ( ( Extensible ) aCognosObject )._setExtension(impl);
        }
        return ( T ) impl;
    }

    private PackageDeploymentInfo getCognosPackageDeploymentInfo()
    {
        // Casts the inherited cognosObject field, set by the constructors to a
        // PackageDeploymentInfo.
        return ( PackageDeploymentInfo ) this.cognosObject;
    }

    @Override
    public List<IMultilingualToken> getTargetName()
    {
        MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getTargetName();
        // A null array gives null, not an empty list.
        return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setTargetName( List<IMultilingualToken> aMultilingualToken10_2_2List )
    {
        MultilingualToken[] multilingualToken10_2_2List = null;
        // Null clears the target name. Each element must expose a MultilingualToken through
        // _IFusionObject or the cast fails, and the order is kept, so two tokens fill slots 0 and
        // 1.
        if (aMultilingualToken10_2_2List != null)
        {
            multilingualToken10_2_2List = new MultilingualToken[aMultilingualToken10_2_2List.size()];
            for (int i = 0; i < aMultilingualToken10_2_2List.size(); i++)
            {
                multilingualToken10_2_2List[i] = ( MultilingualToken ) ( ( _IFusionObject ) aMultilingualToken10_2_2List.get(i) )._getCognosObject();
            }
        }
        getCognosPackageDeploymentInfo().setTargetName(multilingualToken10_2_2List);
    }

    @Override
    public Boolean getEnabled()
    {
        // The flag is a boxed Boolean, so a null stored value comes back as null rather than
        // false.
        Boolean booleanVarReturn = getCognosPackageDeploymentInfo().getEnabled();
        return booleanVarReturn;
    }

    @Override
    public void setSourceName( List<IMultilingualToken> aMultilingualToken10_2_2List )
    {
        MultilingualToken[] multilingualToken10_2_2List = null;
        // Uses the same conversion as setTargetName: null clears the source name, and an empty
        // list sets an empty array.
        if (aMultilingualToken10_2_2List != null)
        {
            multilingualToken10_2_2List = new MultilingualToken[aMultilingualToken10_2_2List.size()];
            for (int i = 0; i < aMultilingualToken10_2_2List.size(); i++)
            {
                multilingualToken10_2_2List[i] = ( MultilingualToken ) ( ( _IFusionObject ) aMultilingualToken10_2_2List.get(i) )._getCognosObject();
            }
        }
        getCognosPackageDeploymentInfo().setSourceName(multilingualToken10_2_2List);
    }

    @Override
    public List<IMultilingualToken> getSourceName()
    {
        MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getSourceName();
        // A null array stays null; otherwise it is wrapped in a FusionList.
        return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setEnabled( Boolean aBoolean )
    {
        // Passes null straight through, so the flag can be cleared as well as set.
        getCognosPackageDeploymentInfo().setEnabled(aBoolean);
    }

    @Override
    public String toString()
    {
        // Prints only the class name and empty braces.
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
