/*
 * Wraps a Cognos 11.2.4 DispatcherTransportVar, a name and value pair of strings, behind
 * IDispatcherTransportVar. Each getter and setter passes straight through to the wrapped object
 * with no conversion. __newInstance reuses the wrapper cached as the object's extension.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class DispatcherTransportVarImpl_11_2_4 extends FusionObject implements IDispatcherTransportVar, ICognos11_2_4
{
    public DispatcherTransportVarImpl_11_2_4() 
    {
        _setCognosObject(new DispatcherTransportVar() );
    }

    public DispatcherTransportVarImpl_11_2_4( DispatcherTransportVar aDispatcherTransportVar ) 
    {
        _setCognosObject(aDispatcherTransportVar);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T) new DispatcherTransportVarImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object obj ) 
    {
        return (T) DispatcherTransportVarImpl_11_2_4.__newInstance(obj);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object obj ) 
    {
        // Returns the wrapper cached on a non-null obj; the cast requires obj to implement
        // Extensible.
        if (obj != null && ((Extensible)obj)._getExtension() != null)
            return (T) ((Extensible)obj)._getExtension();
        
        IFusionObject fusionObject = new DispatcherTransportVarImpl_11_2_4( (DispatcherTransportVar) obj );

        // Caching the new wrapper on obj keeps one wrapper per DispatcherTransportVar for later
        // __newInstance calls.
        if ( obj != null && obj instanceof Extensible ) {
            ((Extensible)obj)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    private DispatcherTransportVar getCognosDispatcherTransportVar()
    {
        return (DispatcherTransportVar) cognosObject;
    }

        @Override
    public void setName( String aName ) 
    {
        // Strings, null included, pass through unchanged; no trimming or validation is done here.
        getCognosDispatcherTransportVar().setName( aName );
    }

    @Override
    public void setValue( String aValue ) 
    {
        getCognosDispatcherTransportVar().setValue( aValue );
    }

    @Override
    public String getName( ) 
    {
        String return__name = getCognosDispatcherTransportVar().getName( );
        return return__name;
    }

    @Override
    public String getValue( ) 
    {
        String return__name = getCognosDispatcherTransportVar().getValue( );
        return return__name;
    }

    @Override
    public String toString() {
	// Reads name and value through the getters, so a null field prints as the text null.
	return getClass().getSimpleName() + "{"+
		"name=" + getName() + ","+
		"value=" + getValue() + "}";
    }
}
