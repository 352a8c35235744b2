/*
 * Wraps a Cognos 11.2.4 DrillThroughAction behind IDrillThroughAction, passing its uri and name
 * strings straight through. __newInstance maps each Cognos object to one wrapper by caching the
 * wrapper in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionImpl_11_2_4 extends FusionObject implements IDrillThroughAction, ICognos11_2_4
{
    public DrillThroughActionImpl_11_2_4() 
    {
        _setCognosObject(new DrillThroughAction() );
    }

    public DrillThroughActionImpl_11_2_4( DrillThroughAction aDrillThroughAction ) 
    {
        _setCognosObject(aDrillThroughAction);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T) new DrillThroughActionImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object obj ) 
    {
        return (T) DrillThroughActionImpl_11_2_4.__newInstance(obj);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object obj ) 
    {
        // A cached wrapper on a non-null obj is returned at once; obj must implement Extensible
        // for this cast.
        if (obj != null && ((Extensible)obj)._getExtension() != null)
            return (T) ((Extensible)obj)._getExtension();
        
        // A null obj still gets a wrapper with no Cognos object. Any object that is not a
        // DrillThroughAction fails this cast.
        IFusionObject fusionObject = new DrillThroughActionImpl_11_2_4( (DrillThroughAction) obj );

        // Storing the wrapper as the extension makes the next lookup of this obj hit the early
        // return above.
        if ( obj != null && obj instanceof Extensible ) {
            ((Extensible)obj)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    private DrillThroughAction getCognosDrillThroughAction()
    {
        return (DrillThroughAction) cognosObject;
    }

    @Override
    public String getUri( ) 
    {
        String return__name = getCognosDrillThroughAction().getUri( );
        return return__name;
    }
    
    @Override
    public void setName( String aName ) 
    {
        getCognosDrillThroughAction().setName( aName );
    }

    @Override
    public void setUri( String aUri ) 
    {
        // The uri string is stored as given, with no parsing or checking here.
        getCognosDrillThroughAction().setUri( aUri );
    }

    @Override
    public String getName( ) 
    {
        String return__name = getCognosDrillThroughAction().getName( );
        return return__name;
    }

    @Override
    public String toString() {
	// Both fields are read through the getters, so unset values print as null.
	return getClass().getSimpleName() + "{"+
		"uri=" + getUri() + ","+
		"name=" + getName() + "}";
    }
    }
