package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * The Class ListTenantsOptionsImpl_11_0_6.
 */
public class ListTenantsOptionsImpl_11_0_6 extends FusionObject implements IListTenantsOptions10_2, ICognos11_0_6
{
	/**
	 * Instantiates a new list tenants options impl11_0_6.
	 */
	public ListTenantsOptionsImpl_11_0_6 ()
	{
		// Starts with an empty ListTenantsOptions, so every getter returns null until a value is
		// set.
		_setCognosObject( new ListTenantsOptions() );
	}
	
	/**
	 * Instantiates a new list tenants options impl11_0_6.
	 *
	 * @param aListTenantsOptions11_0_6 the Cognos ListTenantsOptions object.
	 */
	public ListTenantsOptionsImpl_11_0_6( ListTenantsOptions aListTenantsOptions11_0_6 )
	{
		// The given object is wrapped as is, not copied; setters write straight through to it.
		_setCognosObject( aListTenantsOptions11_0_6 );
	}
	
	@SuppressWarnings( "unchecked" )
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Gives a wrapper over a fresh empty object, never one tied to this instance's Cognos
        // object.
        return (T)new ListTenantsOptionsImpl_11_0_6();
    }
    
    /**
     * _new instance.
     *
     * @param aCognosObject the cognos object
     * @return the list tenants options impl11_0_6
     */
    @Override   
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * __new instance.
     *
     * @param aCognosObject the cognos object
     * @return the list tenants options impl11_0_6
     */
    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If cognosObject is not null and extension is already set, use that...
        if(( aCognosObject != null ) && ( (Extensible)aCognosObject)._getExtension() != null ) {
            // An object already carrying an extension returns that same wrapper, so repeated
            // wrapping yields one identity per Cognos object.
            return ((T)((Extensible)aCognosObject)._getExtension()); 
        }
        // Extension was not set yet, so wrap the cognosObject in a new IFusionObject...
        ListTenantsOptionsImpl_11_0_6 impl = new ListTenantsOptionsImpl_11_0_6((ListTenantsOptions)aCognosObject);

        // If the cognosObject is not null, set the extension...
        if(( aCognosObject != null ) && ( aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        // A null argument still gives a wrapper, but with a null Cognos object, so any getter on
        // it throws NullPointerException.
        return ((T)impl);
    }
    
	private ListTenantsOptions getCognosListTenantsOptions()
	{
	    return (ListTenantsOptions)cognosObject; 
	}

	/**
	 * Gets the skipObjects.
	 *
	 * @return the Integer
	 */
	@Override
	public Integer getSkipObjects()
	{
	    // Null means the option was never set.
	    Integer integerReturn = getCognosListTenantsOptions().getSkipObjects();
	    return integerReturn;
	}

    /**
	 * Sets the maxObjects.
	 *
	 * @param aInteger the Integer
	 */
	@Override
    public void setMaxObjects( Integer aInteger )
    {
	    getCognosListTenantsOptions().setMaxObjects(  aInteger );
    }

	/**
	 * Gets the maxObjects.
	 *
	 * @return the Integer
	 */
	@Override
	public Integer getMaxObjects()
	{
	    Integer integerReturn = getCognosListTenantsOptions().getMaxObjects();
	    return integerReturn;
	}

    /**
	 * Sets the skipObjects.
	 *
	 * @param aInteger the Integer
	 */
	@Override
    public void setSkipObjects( Integer aInteger )
    {
	    // Passing null clears the value on the wrapped object.
	    getCognosListTenantsOptions().setSkipObjects(  aInteger );
    }

    @Override
    public String toString()
    {
        // Prints no field values, only the class name and empty braces.
        return getClass().getSimpleName() + "{" 
            +  "}";
    }

}
