/*
 * Wraps a Cognos 11.2.4 DeploymentObjectInformation behind IDeploymentObjectInformation. It
 * converts between the interface's strings, lists and enum wrappers and the Cognos field types.
 * Every accessor reads or writes the one object returned by getCognosDeploymentObjectInformation,
 * so a change made through either side shows on the other. The static __newInstance factory reuses
 * a wrapper already attached to a Cognos object as its extension, so repeated lookups of one
 * Cognos object give one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_2_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ClassEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_11_2_4 extends FusionObject implements IDeploymentObjectInformation, ICognos11_2_4
{
    public DeploymentObjectInformationImpl_11_2_4()
    {
        _setCognosObject( new DeploymentObjectInformation() );
    }

    public DeploymentObjectInformationImpl_11_2_4( DeploymentObjectInformation aDeploymentObjectInformation )
    {
        _setCognosObject( aDeploymentObjectInformation );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeploymentObjectInformationImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object obj )
    {
        return (T) DeploymentObjectInformationImpl_11_2_4.__newInstance( obj );
    }

    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance( Object obj )
    {
        // A wrapper already stored as the object's extension is returned as is. A non-null obj is
        // cast to Extensible here, before any instanceof check, so it must implement Extensible.
        if ( obj != null && ( (Extensible) obj )._getExtension() != null )
        {
            return (T) ( (Extensible) obj )._getExtension();
        }

        // A null obj still yields a wrapper, one that holds no Cognos object. A non-null obj of
        // another type fails this cast with ClassCastException.
        IFusionObject fusionObject = new DeploymentObjectInformationImpl_11_2_4( (DeploymentObjectInformation) obj );

        // Storing the new wrapper as the extension makes the next call with the same obj return it
        // from the branch above instead of building another.
        if ( obj != null && obj instanceof Extensible )
        {
            ( (Extensible) obj )._setExtension( fusionObject );
        }

        return (T) fusionObject;
    }

    private DeploymentObjectInformation getCognosDeploymentObjectInformation()
    {
        return (DeploymentObjectInformation) cognosObject;
    }

    @Override
    public void setDefaultName( String aDefaultName )
    {
        getCognosDeploymentObjectInformation().setDefaultName( aDefaultName );
    }

    @Override
    public String getDefaultName()
    {
        String defaultName = getCognosDeploymentObjectInformation().getDefaultName();
        return defaultName;
    }

    @Override
    public void setSearchPath( String aSearchPath )
    {
        // A null path clears the field. Any other string is wrapped in a SearchPathSingleObject,
        // which getSearchPath unwraps again with get_value.
        SearchPathSingleObject searchPathSingleObject = aSearchPath == null ? null : new SearchPathSingleObject( aSearchPath );
        getCognosDeploymentObjectInformation().setSearchPath( searchPathSingleObject );
    }

    @Override
    public List<IMultilingualToken> getName()
    {
        MultilingualToken[] multilingualTokenArray = getCognosDeploymentObjectInformation().getName();
        // A missing name array gives null rather than an empty list, so callers must check for
        // null. Otherwise the array is handed to a FusionList built with the shared
        // CogFactoryListHelper instance.
        return multilingualTokenArray == null ? null : new FusionList<IMultilingualToken>( multilingualTokenArray, CogFactoryListHelper.getInstance() );
    }

    @Override
    public List<IAncestorInfo> getAncestors()
    {
        AncestorInfo[] ancestorInfoArray = getCognosDeploymentObjectInformation().getAncestors();
        return ancestorInfoArray == null ? null : new FusionList<IAncestorInfo>( ancestorInfoArray, CogFactoryListHelper.getInstance() );
    }

    @Override
    public void setObjectClass( IClassEnum aObjectClass )
    {
        // The enum wrapper must also be an _IFusionObject holding a ClassEnum. Its inner Cognos
        // value is stored, not the wrapper itself.
        ClassEnum classEnum = aObjectClass == null ? null : (ClassEnum) ( (_IFusionObject) aObjectClass )._getCognosObject();
        getCognosDeploymentObjectInformation().setObjectClass( classEnum );
    }

    @Override
    public void setName( List<IMultilingualToken> aName )
    {
        // A null list leaves the array null and clears the name, while an empty list gives a
        // zero-length array instead. For example, a two-token list gives an array of length two in
        // the same order, each entry being that token's own Cognos object.
        MultilingualToken[] multilingualTokenArray = null;
        if ( aName != null )
        {
            multilingualTokenArray = new MultilingualToken[ aName.size() ];
            for ( int i = 0; i < aName.size(); i++ )
            {
                multilingualTokenArray[i] = (MultilingualToken) ( (_IFusionObject) aName.get( i ) )._getCognosObject();
            }
        }
        getCognosDeploymentObjectInformation().setName( multilingualTokenArray );
    }

    @Override
    public void setAncestors( List<IAncestorInfo> aAncestors )
    {
        // Same conversion as setName: a null list clears the field. Otherwise each entry must be
        // an _IFusionObject holding an AncestorInfo, or the cast throws ClassCastException.
        AncestorInfo[] ancestorInfoArray = null;
        if ( aAncestors != null )
        {
            ancestorInfoArray = new AncestorInfo[ aAncestors.size() ];
            for ( int i = 0; i < aAncestors.size(); i++ )
            {
                ancestorInfoArray[i] = (AncestorInfo) ( (_IFusionObject) aAncestors.get( i ) )._getCognosObject();
            }
        }
        getCognosDeploymentObjectInformation().setAncestors( ancestorInfoArray );
    }

    @Override
    public IClassEnum getObjectClass()
    {
        ClassEnum classEnum = getCognosDeploymentObjectInformation().getObjectClass();
        if ( classEnum == null )
        {
            return null;
        }
        // A new ClassEnumImpl_11_2_4 is built on every call, so two calls return distinct wrapper
        // objects for the same stored value.
        IClassEnum ClassEnum = new ClassEnumImpl_11_2_4( classEnum );
        return ClassEnum;
    }

    @Override
    public String getSearchPath()
    {
        SearchPathSingleObject searchPathSingleObject = getCognosDeploymentObjectInformation().getSearchPath();
        return searchPathSingleObject == null ? null : searchPathSingleObject.get_value();
    }

    @Override
    public String toString()
    {
        // Only defaultName and searchPath are printed; name, ancestors and object class are left
        // out.
        return getClass().getSimpleName() + "{" + "defaultName=" + getDefaultName() + "," + "searchPath=" + getSearchPath() + "}";
    }
}
