/*
 * Wraps a Cognos 11.2.4 DeploymentReference behind IDeploymentReference, converting its objects
 * and name arrays to and from lists of wrapper interfaces. All accessors act on the single wrapped
 * object. __newInstance reuses a wrapper already attached to a Cognos object as its extension
 * before building a new one.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualToken;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentReferenceImpl_11_2_4 extends FusionObject implements IDeploymentReference, ICognos11_2_4
{
    public DeploymentReferenceImpl_11_2_4()
    {
        _setCognosObject( new DeploymentReference() );
    }

    public DeploymentReferenceImpl_11_2_4( DeploymentReference aDeploymentReference )
    {
        _setCognosObject( aDeploymentReference );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeploymentReferenceImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object obj )
    {
        return (T) DeploymentReferenceImpl_11_2_4.__newInstance( obj );
    }

    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance( Object obj )
    {
        // A non-null obj is cast to Extensible before the instanceof test, so it must implement
        // Extensible. A stored extension is returned as the wrapper.
        if ( obj != null && ( (Extensible) obj )._getExtension() != null )
        {
            return (T) ( (Extensible) obj )._getExtension();
        }

        IFusionObject fusionObject = new DeploymentReferenceImpl_11_2_4( (DeploymentReference) obj );

        // Attaching the wrapper lets later lookups for the same DeploymentReference return this
        // instance.
        if ( obj != null && obj instanceof Extensible )
        {
            ( (Extensible) obj )._setExtension( fusionObject );
        }

        return (T) fusionObject;
    }

    private DeploymentReference getCognosDeploymentReference()
    {
        return (DeploymentReference) cognosObject;
    }

    @Override
    public void setObjects( List<? extends IBaseClass> aObjects )
    {
        // The list may hold any IBaseClass subtype, but each element must also be an
        // _IFusionObject whose Cognos object is a BaseClass. A null list clears the field, while
        // an empty list stores a zero-length array.
        BaseClass[] baseClassArray = null;
        if ( aObjects != null )
        {
            baseClassArray = new BaseClass[ aObjects.size() ];
            for ( int i = 0; i < aObjects.size(); i++ )
            {
                baseClassArray[i] = (BaseClass) ( (_IFusionObject) aObjects.get( i ) )._getCognosObject();
            }
        }
        getCognosDeploymentReference().setObjects( baseClassArray );
    }

    @Override
    public List<IBaseClass> getObjects()
    {
        BaseClass[] baseClassArray = getCognosDeploymentReference().getObjects();
        // Returns null, not an empty list, when no objects are set. Otherwise the array is handed
        // to a FusionList with the shared CogFactoryListHelper instance.
        return baseClassArray == null ? null : new FusionList<IBaseClass>( baseClassArray, CogFactoryListHelper.getInstance() );
    }

    @Override
    public List<IMultilingualToken> getName()
    {
        MultilingualToken[] multilingualTokenArray = getCognosDeploymentReference().getName();
        return multilingualTokenArray == null ? null : new FusionList<IMultilingualToken>( multilingualTokenArray, CogFactoryListHelper.getInstance() );
    }

    @Override
    public void setName( List<IMultilingualToken> aName )
    {
        // Converts each token wrapper back to its Cognos MultilingualToken in list order. For
        // example, three tokens give an array of length three, and a null list clears the name.
        MultilingualToken[] multilingualTokenArray = null;
        if ( aName != null )
        {
            multilingualTokenArray = new MultilingualToken[ aName.size() ];
            for ( int i = 0; i < aName.size(); i++ )
            {
                MultilingualToken multilingualToken = (MultilingualToken) ( (_IFusionObject) aName.get( i ) )._getCognosObject();
                multilingualTokenArray[i] = multilingualToken;
            }
        }
        getCognosDeploymentReference().setName( multilingualTokenArray );
    }

    @Override
    public String toString()
    {
        // Prints no field values, only the class name followed by empty braces.
        return getClass().getSimpleName() + "{" + "}";
    }
}
