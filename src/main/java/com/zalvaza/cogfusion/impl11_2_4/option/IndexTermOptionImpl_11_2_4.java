/*
 * Base wrapper for index-term options: it maps the option name between the interface-level
 * IIndexTermOptionEnum and the underlying IndexTermOptionEnum stored in the wrapped
 * IndexTermOption. Subclasses such as the Boolean and index-term-array variants set the wrapped
 * object in their constructors and add a typed value on top.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.IndexTermOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionImpl_11_2_4 extends OptionImpl_11_2_4 implements IIndexTermOption, ICognos11_2_4
{
    /**
     * Sets no wrapped object itself; the subclasses shown call _setCognosObject in their own
     * no-arg constructors.
     */
    public IndexTermOptionImpl_11_2_4()
    {
    }

    public IndexTermOptionImpl_11_2_4( IndexTermOption aIndexTermOption11_2_4 )
    {
        _setCognosObject( aIndexTermOption11_2_4 );
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexTermOptionImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // If a subclass wrapper such as IndexTermOptionBooleanImpl_11_2_4 is already attached,
        // that subclass wrapper is returned here instead of a plain IndexTermOptionImpl_11_2_4.
        if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        T impl = (T) new IndexTermOptionImpl_11_2_4( (IndexTermOption) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return  impl;
    }

    private IndexTermOption getCognosIndexTermOption()
    {
        return (IndexTermOption) cognosObject;
    }

    public void setName(IIndexTermOptionEnum aIndexTermOptionEnum11_2_4 )
    {
        IndexTermOptionEnum indexTermOptionEnum11_2_4;
        // A non-null argument must be a wrapper that also implements _IFusionObject and holds an
        // IndexTermOptionEnum; null clears the name.
        indexTermOptionEnum11_2_4 = aIndexTermOptionEnum11_2_4 == null ? null : (IndexTermOptionEnum) ( (_IFusionObject) aIndexTermOptionEnum11_2_4 )._getCognosObject();
        getCognosIndexTermOption().setName( indexTermOptionEnum11_2_4 );
    }

    public IIndexTermOptionEnum getName()
    {
        IndexTermOptionEnum indexTermOptionEnumReturn = getCognosIndexTermOption().getName();
        if ( indexTermOptionEnumReturn == null )
        {
            return null;
        }
        // A new enum wrapper is built on every call, so two calls return different wrapper objects
        // around the same underlying enum.
        return new IndexTermOptionEnumImpl_11_2_4( indexTermOptionEnumReturn );
    }

    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
            "name=" + name +
        "}";
    }

}
