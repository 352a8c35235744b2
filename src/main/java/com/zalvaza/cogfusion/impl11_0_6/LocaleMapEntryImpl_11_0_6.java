package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.LocaleMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * The Class LocaleMapEntryImpl_11_0_6.
 */
public class LocaleMapEntryImpl_11_0_6 extends FusionObject implements ILocaleMapEntry, ICognos11_0_6
{
	/**
	 * Instantiates a new locale map entry impl11_0_6.
	 */
	public LocaleMapEntryImpl_11_0_6 ()
	{
		// Starts with an empty LocaleMapEntry, so key and value read as null until set.
		_setCognosObject( new LocaleMapEntry() );
	}
	
	/**
	 * Instantiates a new locale map entry impl11_0_6.
	 *
	 * @param aLocaleMapEntry11_0_6 the Cognos LocaleMapEntry object.
	 */
	public LocaleMapEntryImpl_11_0_6( LocaleMapEntry aLocaleMapEntry11_0_6 )
	{
		// Wraps the entry without copying; edits here reach the original object.
		_setCognosObject( aLocaleMapEntry11_0_6 );
	}
	
	@SuppressWarnings( "unchecked" )
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new LocaleMapEntryImpl_11_0_6();
    }
    
    /**
     * _new instance.
     *
     * @param aCognosObject the cognos object
     * @return the locale map entry impl11_0_6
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
     * @return the locale map entry impl11_0_6
     */
    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If cognosObject is not null and extension is already set, use that...
        if(( aCognosObject != null ) && ( (Extensible)aCognosObject)._getExtension() != null ) {
            // Reuses the wrapper stored on the entry, so each entry maps to one wrapper instance.
            return ((T)((Extensible)aCognosObject)._getExtension()); 
        }
        // Extension was not set yet, so wrap the cognosObject in a new IFusionObject...
        LocaleMapEntryImpl_11_0_6 impl = new LocaleMapEntryImpl_11_0_6((LocaleMapEntry)aCognosObject);

        // If the cognosObject is not null, set the extension...
        if(( aCognosObject != null ) && ( aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        // A null argument yields a wrapper that fails on first access.
        return ((T)impl);
    }
    
	private LocaleMapEntry getCognosLocaleMapEntry()
	{
	    return (LocaleMapEntry)cognosObject; 
	}

    
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.ILocaleMapEntry#setValue()
	 */
    

	@Override
    public void setValue( String aString )
    {
	    // Key and value are independent; setting one never touches the other.
	    getCognosLocaleMapEntry().setValue(  aString );
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.ILocaleMapEntry#getKey()
	 */
    	
	@Override
	public String getKey()
	{
	    String stringReturn = getCognosLocaleMapEntry().getKey();
	    return stringReturn;
	}

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.ILocaleMapEntry#setKey()
     */
    

	@Override
    public void setKey( String aString )
    {
	    getCognosLocaleMapEntry().setKey(  aString );
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.ILocaleMapEntry#getValue()
	 */
    	
	@Override
	public String getValue()
	{
	    String stringReturn = getCognosLocaleMapEntry().getValue();
	    return stringReturn;
	}

    @Override
    public String toString()
    {
        // Reads key and value, so this throws if the wrapped entry is null.
        return getClass().getSimpleName() + "{" 
            + "key=" + getKey() + ","
            + "value=" + getValue()
            +  "}";
    }

}
