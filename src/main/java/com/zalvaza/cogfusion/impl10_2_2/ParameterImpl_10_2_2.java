/*
 * Wraps a Cognos Parameter, adding its model filter item and use value expression to the accessors
 * inherited from BaseParameterImpl_10_2_2. Both properties are read and written directly on the
 * object held in the inherited cognosObject field. The filter item passes through as a plain
 * string. The expression is unwrapped from its wrapper on set and rebuilt through
 * CognosFactoryImpl10_2_2 on get.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._10_2_2.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ParameterImpl_10_2_2 extends BaseParameterImpl_10_2_2 implements IParameter, ICognos10_2_2
{
    public ParameterImpl_10_2_2()
    {
        // Starts from a new Parameter, so a wrapper built this way always has a backing object.
        this._setCognosObject(new Parameter());
    }

    public ParameterImpl_10_2_2( Parameter aParameter10_2_2 )
    {
        this._setCognosObject(aParameter10_2_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return ( T ) new ParameterImpl_10_2_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject )
    {
        return ( T ) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension, so the same Parameter always
     * yields the same wrapper. Otherwise it creates one and stores it. Null gives a wrapper around
     * null, with nothing stored.
     */
    public static <T extends IFusionObject> T __newInstance( final Object aCognosObject )
    {
        if (aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null)
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        ParameterImpl_10_2_2 impl = new ParameterImpl_10_2_2(( Parameter ) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ( ( Extensible ) aCognosObject )._setExtension(impl);
        }
        return ( T ) impl;
    }

    private Parameter getCognosParameter()
    {
        return ( Parameter ) this.cognosObject;
    }

    @Override
    public void setUseValueExpression( IMetadataModelExpression aMetadataModelExpression10_2_2 )
    {
        MetadataModelExpression metadataModelExpression10_2_2 = null;
        // Null clears the expression. A non-null argument must implement _IFusionObject and wrap a
        // MetadataModelExpression.
        if (aMetadataModelExpression10_2_2 != null)
        {
            metadataModelExpression10_2_2 = ( MetadataModelExpression ) ( ( _IFusionObject ) aMetadataModelExpression10_2_2 )._getCognosObject();
        }
        getCognosParameter().setUseValueExpression(metadataModelExpression10_2_2);
    }

    @Override
    public String getModelFilterItem()
    {
        // Returns the stored string unchanged, null included.
        String stringReturn = getCognosParameter().getModelFilterItem();
        return stringReturn;
    }

    @Override
    public void setModelFilterItem( String aString )
    {
        getCognosParameter().setModelFilterItem(aString);
    }

    @Override
    public IMetadataModelExpression getUseValueExpression()
    {
        MetadataModelExpression metadataModelExpressionReturn = getCognosParameter().getUseValueExpression();
        // Passes the stored expression, null included, to CognosFactoryImpl10_2_2.newInstance
        // without a null check and casts the result.
        return ( IMetadataModelExpression ) CognosFactoryImpl10_2_2.newInstance(metadataModelExpressionReturn);
    }

    @Override
    public String toString()
    {
        // Includes the filter item, e.g. ParameterImpl_10_2_2{modelFilterItem=X}.
        return this.getClass().getSimpleName() + "{" + "modelFilterItem=" + getModelFilterItem() + "}";
    }
}
