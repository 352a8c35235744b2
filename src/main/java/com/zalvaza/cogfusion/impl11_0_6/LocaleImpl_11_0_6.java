package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.Locale;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocale;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * The Class LocaleImpl_11_0_6.
 */
public class LocaleImpl_11_0_6 extends FusionObject implements ILocale, ICognos11_0_6
{
	/**
	 * Instantiates a new locale impl11_0_6.
	 */
	public LocaleImpl_11_0_6 ()
	{
		// Starts with an empty Locale, so getLocale and getDescription return null until set.
		_setCognosObject( new Locale() );
	}
	
	/**
	 * Instantiates a new locale impl11_0_6.
	 *
	 * @param aLocale11_0_6 the Cognos Locale object.
	 */
	public LocaleImpl_11_0_6( Locale aLocale11_0_6 )
	{
		// Wraps the given Locale without copying; changes through this wrapper show on the
		// original.
		_setCognosObject( aLocale11_0_6 );
	}
	
	@SuppressWarnings( "unchecked" )
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new LocaleImpl_11_0_6();
    }
    
    /**
     * _new instance.
     *
     * @param aCognosObject the cognos object
     * @return the locale impl11_0_6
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
     * @return the locale impl11_0_6
     */
    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If cognosObject is not null and extension is already set, use that...
        if(( aCognosObject != null ) && ( (Extensible)aCognosObject)._getExtension() != null ) {
            // Returns the wrapper already attached, keeping one wrapper per Locale so repeated
            // calls give the same instance.
            return ((T)((Extensible)aCognosObject)._getExtension()); 
        }
        // Extension was not set yet, so wrap the cognosObject in a new IFusionObject...
        LocaleImpl_11_0_6 impl = new LocaleImpl_11_0_6((Locale)aCognosObject);

        // If the cognosObject is not null, set the extension...
        if(( aCognosObject != null ) && ( aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        // With a null argument the wrapper holds null and every accessor throws
        // NullPointerException.
        return ((T)impl);
    }
    
	private Locale getCognosLocale()
	{
	    return (Locale)cognosObject; 
	}

    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.ILocale#setLocale()
	 */
    

	@Override
    public void setLocale( String aString )
    {
	    // Stored as given; no format check is made on the locale string.
	    getCognosLocale().setLocale(  aString );
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.ILocale#getLocale()
	 */
    	
	@Override
	public String getLocale()
	{
	    String stringReturn = getCognosLocale().getLocale();
	    return stringReturn;
	}

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.ILocale#setDescription()
     */
    

	@Override
    public void setDescription( String aString )
    {
	    getCognosLocale().setDescription(  aString );
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.ILocale#getDescription()
	 */
    	
	@Override
	public String getDescription()
	{
	    String stringReturn = getCognosLocale().getDescription();
	    return stringReturn;
	}

    @Override
    public String toString()
    {
        // Calls both getters, so on a wrapper around null this throws instead of printing.
        return getClass().getSimpleName() + "{" 
            + "locale=" + getLocale() + ","
            + "description=" + getDescription()
            +  "}";
    }

}
