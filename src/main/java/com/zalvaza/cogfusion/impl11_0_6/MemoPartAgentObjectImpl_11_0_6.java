/*
 * Adapts a Cognos 11.0.6 MemoPartAgentObject to the IMemoPartAgentObject interface, keeping the
 * Cognos object as the wrapped object and forwarding each getter and setter to it. The name and
 * content-disposition accessors inherited from MemoPartImpl_11_0_6 act on that same wrapped
 * object, so both layers share one state. Instances come from the constructors or from
 * __newInstance, which records the wrapper as the Cognos object's Axis extension so that later
 * lookups for the same object return the same wrapper. The search path is exchanged as a plain
 * String and converted to and from SearchPathSingleObject at the boundary.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MemoPartAgentObjectImpl_11_0_6 extends MemoPartImpl_11_0_6 implements IMemoPartAgentObject, ICognos11_0_6
{
	public MemoPartAgentObjectImpl_11_0_6 ()
	{
		// The implicit super() call into MemoPartImpl_11_0_6 sets no wrapped object, so this line
		// supplies an empty MemoPartAgentObject for the setters to fill.
		_setCognosObject( new MemoPartAgentObject() );
	}
	
	public MemoPartAgentObjectImpl_11_0_6( MemoPartAgentObject aMemoPartAgentObject11_0_6 )
	{
		_setCognosObject( aMemoPartAgentObject11_0_6 );
	}
	
	@SuppressWarnings( "unchecked" )
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new MemoPartAgentObjectImpl_11_0_6();
    }
    
    @Override   
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * An object that already carries an extension gets that extension back, so repeated calls for
     * one Cognos object yield one wrapper; a null argument yields a new wrapper around null and
     * nothing is recorded. An argument that is not Extensible fails the first cast with
     * ClassCastException.
     */
    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If cognosObject is not null and extension is already set, use that...
        if(( aCognosObject != null ) && ( (Extensible)aCognosObject)._getExtension() != null ) {
            return ((T)((Extensible)aCognosObject)._getExtension()); 
        }
        // Extension was not set yet, so wrap the cognosObject in a new IFusionObject...
        MemoPartAgentObjectImpl_11_0_6 impl = new MemoPartAgentObjectImpl_11_0_6((MemoPartAgentObject)aCognosObject);

        // If the cognosObject is not null, set the extension...
        if(( aCognosObject != null ) && ( aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return ((T)impl);
    }
    
	private MemoPartAgentObject getCognosMemoPartAgentObject()
	{
	    return (MemoPartAgentObject)cognosObject; 
	}

    
    	
	@Override
	public String getFormat()
	{
	    String stringReturn = getCognosMemoPartAgentObject().getFormat();
	    return stringReturn;
	}

    @Override
    public void setLocale( String aString )
    {
	    getCognosMemoPartAgentObject().setLocale(  aString );
    }

    @Override
    public void setSearchPath( String aSearchPathSingleObject11_0_6 )
    {
	    // Null stays null rather than becoming a SearchPathSingleObject that holds a null value.
	    SearchPathSingleObject searchPathSingleObject11_0_6 = aSearchPathSingleObject11_0_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
	    getCognosMemoPartAgentObject().setSearchPath(  searchPathSingleObject11_0_6 );
    }

    	
	@Override
	public String getLocale()
	{
	    String stringReturn = getCognosMemoPartAgentObject().getLocale();
	    return stringReturn;
	}

    @Override
    public void setFormat( String aString )
    {
	    getCognosMemoPartAgentObject().setFormat(  aString );
    }

    	
	@Override
	public String getSearchPath()
	{
	    SearchPathSingleObject searchPathSingleObjectReturn = getCognosMemoPartAgentObject().getSearchPath();
	    // Unwraps the string with get_value; an unset path returns null instead of throwing.
	    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

    @Override
    public String toString()
    {
        // Overrides the superclass version, so the inherited name is not printed here.
        return getClass().getSimpleName() + "{" 
            + "format=" + getFormat() + ","
            + "locale=" + getLocale() + ","
            + "searchPath=" + getSearchPath()
            +  "}";
    }

}
