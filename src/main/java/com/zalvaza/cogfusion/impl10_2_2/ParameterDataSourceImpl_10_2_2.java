/*
 * Wraps a Cognos ParameterDataSource and adds no properties of its own to those inherited from
 * BaseParameterImpl_10_2_2. It supplies the constructors, factory methods that tie one wrapper to
 * each Cognos object, and a typed view of the stored object.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ParameterDataSourceImpl_10_2_2 extends BaseParameterImpl_10_2_2 implements IParameterDataSource, ICognos10_2_2
{
    public ParameterDataSourceImpl_10_2_2()
    {
        // Starts from a new ParameterDataSource, so a wrapper built this way always has a backing
        // object.
        this._setCognosObject(new ParameterDataSource());
    }

    public ParameterDataSourceImpl_10_2_2( ParameterDataSource aParameterDataSource10_2_2 )
    {
        this._setCognosObject(aParameterDataSource10_2_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return ( T ) new ParameterDataSourceImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject )
    {
        return ( T ) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension. Otherwise it builds one and
     * stores it as the extension. For null, it returns a wrapper around null and stores nothing.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject )
    {
        if (aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null)
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        ParameterDataSourceImpl_10_2_2 impl = new ParameterDataSourceImpl_10_2_2(( ParameterDataSource ) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ( ( Extensible ) aCognosObject )._setExtension(impl);
        }
        return ( T ) impl;
    }

    private ParameterDataSource getCognosParameterDataSource()
    {
        // Casts the inherited cognosObject field, which the constructors set to a
        // ParameterDataSource.
        return ( ParameterDataSource ) this.cognosObject;
    }

    @Override
    public String toString()
    {
        // Prints only the class name and empty braces.
        return this.getClass().getSimpleName() + "{" + "}";
    }
}
