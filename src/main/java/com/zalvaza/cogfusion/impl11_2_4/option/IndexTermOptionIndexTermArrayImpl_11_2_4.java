/*
 * Wraps an underlying IndexTermOptionIndexTermArray so its index terms can be read and written as
 * List<IIndexTerm>, with the name handled by the inherited IndexTermOptionImpl_11_2_4 accessors.
 * setValue unwraps each IIndexTerm to its IndexTerm and stores a newly built array; getValue hands
 * the stored array to a new FusionList together with the CogFactoryListHelper instance.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_2_4.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionIndexTermArrayImpl_11_2_4 extends IndexTermOptionImpl_11_2_4 implements IIndexTermOptionIndexTermArray, ICognos11_2_4
{
    public IndexTermOptionIndexTermArrayImpl_11_2_4()
    {
        _setCognosObject( new IndexTermOptionIndexTermArray() );
    }

    public IndexTermOptionIndexTermArrayImpl_11_2_4( IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray11_2_4 )
    {
        _setCognosObject( aIndexTermOptionIndexTermArray11_2_4 );
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexTermOptionIndexTermArrayImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // A wrapper already attached as the Axis extension is reused, so the underlying object
        // keeps one wrapper across calls.
        if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        T impl = (T) new IndexTermOptionIndexTermArrayImpl_11_2_4( (IndexTermOptionIndexTermArray) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return  impl;
    }

    private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray()
    {
        return (IndexTermOptionIndexTermArray) cognosObject;
    }

    public List<IIndexTerm> getValue()
    {
        IndexTerm[] indexTermReturn = getCognosIndexTermOptionIndexTermArray().getValue();
        // A missing array comes back as null, not as an empty list.
        if ( indexTermReturn == null )
        {
            return null;
        }
        return new FusionList<IIndexTerm>( indexTermReturn, CogFactoryListHelper.getInstance() );
    }

    public void setValue( List<IIndexTerm> aIndexTerm11_2_4List )
    {
        // Stays null when the list argument is null, which clears the stored value; an empty list
        // instead stores a zero-length array.
        IndexTerm[] indexTerm11_2_4List = null;
        if ( aIndexTerm11_2_4List != null )
        {
            // The array is filled once, at call time, so later changes to the caller's list do not
            // reach the stored value; for a list of three terms it holds three IndexTerm entries
            // in the same order.
            indexTerm11_2_4List = new IndexTerm[aIndexTerm11_2_4List.size()];
            for ( int i = 0; i < aIndexTerm11_2_4List.size(); i++ )
            {
                // Each element must be non-null and implement _IFusionObject with an IndexTerm
                // inside.
                indexTerm11_2_4List[i] = (IndexTerm) ( (_IFusionObject) aIndexTerm11_2_4List.get( i ) )._getCognosObject();
            }
        }
        getCognosIndexTermOptionIndexTermArray().setValue( indexTerm11_2_4List );
    }

    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
            "name=" + name +
        "}";
    }

}
