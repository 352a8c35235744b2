/*
 * Exposes a generated PropEnum value through IPropEnum, held in the cognosObject field inherited
 * from FusionObject. __newInstance caches each wrapper as its Axis object's extension and returns
 * that cached wrapper on later calls, so one object gets one wrapper. getValue and toString both
 * read the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PropEnumImpl_11_1_3 extends FusionObject implements  IPropEnum, ICognos11_1_3
{


    /**
     * Leaves no wrapped object; _setCognosObject must be called before getValue or toString.
     */
    public PropEnumImpl_11_1_3()
    {
        super();
    }

    public PropEnumImpl_11_1_3( PropEnum aPropEnum11_1_3 )
    {
        super();
        this._setCognosObject( aPropEnum11_1_3 );
    }

    @Override
    @SuppressWarnings( "unchecked" )
    public <T extends
    IFusionObject> T _newInstance()
    {
        return ( T ) new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3 ();
    }

    @Override
    public <T extends
    IFusionObject> T _newInstance( final Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    /**
     * For object o, the first call creates wrapper w and stores it on o; later calls return w; a
     * null argument gets a new uncached wrapper each time.
     */
    public static <T extends
    IFusionObject> T __newInstance( final Object aCognosObject )
    {
        if ( aCognosObject != null &&
                ( ( Extensible ) aCognosObject )._getExtension() != null )
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        else
        {
            PropEnumImpl_11_1_3 impl = new PropEnumImpl_11_1_3(
                    ( PropEnum ) aCognosObject );

            // This store is what the first branch finds on later calls.
            if ( aCognosObject != null && aCognosObject instanceof Extensible )
            {
                ( ( Extensible )
                        aCognosObject )._setExtension( impl );
            }

            return ( T ) impl;
        }

    }

    private PropEnum getCognosPropEnum()
    {
        return ( PropEnum )this.cognosObject;
    }

    //
    // IPropEnum __________________________________



    /**
     * Returns the String representation of a PropEnum object.
     */
    @Override
    public String getValue()
    {
        String stringReturn = null;

        stringReturn = this.getCognosPropEnum().getValue();

        return stringReturn;
    }
    @Override
    public String toString()
    {
        // A wrapped object printing "q" gives "PropEnumImpl_11_1_3{q}".
        return this.getClass().getSimpleName() + "{" + this.getCognosPropEnum().toString() + "}";
    }

}
