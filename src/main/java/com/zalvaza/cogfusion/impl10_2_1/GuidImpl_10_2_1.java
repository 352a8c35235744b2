package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around a Cognos Guid; the value is kept as a string on the wrapped object.
 */
public class GuidImpl_10_2_1 extends FusionObject implements IGuid, ICognos10_2_1
{
    /**
     * Instantiates a new guid impl.
     */
    public GuidImpl_10_2_1()
    {
        this._setCognosObject( new Guid() );
    }

    /**
     * Instantiates a new guid impl.
     *
     * @param aGuid10_2_1
     *            the a guid10 2 1
     */
    public GuidImpl_10_2_1( Guid aGuid10_2_1 )
    {
        _setCognosObject( aGuid10_2_1 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GuidImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    /**
     * __new instance.
     *
     * @param <T>
     *            the generic type
     * @param aCognosObject
     *            the a cognos object
     * @return the t
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // One wrapper per Guid through the extension cache; a null argument gives a wrapper with
        // no object.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        GuidImpl_10_2_1 impl = new GuidImpl_10_2_1( (Guid)aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T) impl;
    }

    /**
     * Gets the cognos guid.
     *
     * @return the cognos guid
     */
    private Guid getCognosGuid()
    {
        return (Guid)this.cognosObject;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.IGuid#set_value(java.lang.String)
     */
    @Override
    public void set_value( java.lang.String aString )
    {
        this.getCognosGuid().set_value( aString );
    }

    @Override
    public java.lang.String get_value()
    {
        java.lang.String stringReturn = this.getCognosGuid().get_value();
        return stringReturn;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Throws NullPointerException if the wrapper holds no Guid.
        return this.getClass().getSimpleName() + "{" + "value=" + this.get_value() + "}";
    }

}//end GuidImpl_10_2_1
