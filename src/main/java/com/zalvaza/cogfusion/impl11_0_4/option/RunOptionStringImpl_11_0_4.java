/*
 * Maps an SDK run option with a single String value onto IRunOptionString; both accessors pass the
 * String straight through to the object held in the inherited cognosObject field, with no
 * conversion.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringImpl_11_0_4
	extends com.zalvaza.cogfusion.impl11_0_4.option.RunOptionImpl_11_0_4
	implements com.zalvaza.cogfusion.option.IRunOptionString, com.zalvaza.cogfusion11_0_4.ICognos11_0_4
{
	/*
	  * Constructor
	  */
    public RunOptionStringImpl_11_0_4()
    {
    	super();
    	// The no-argument form creates its own SDK option, so the accessors have an object to
    	// forward to from the start.
    	_setCognosObject( new RunOptionString() );
    }

    /*
	  * Constructor
	  */
    public RunOptionStringImpl_11_0_4(RunOptionString aRunOptionString11_0_4)
    {
    	super();
    	_setCognosObject( aRunOptionString11_0_4 );
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
	{
        return (T)new RunOptionStringImpl_11_0_4();
	}


	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
    }

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Once an extension is present it is returned without checking its class, so the unchecked
		// cast to T is only verified where the caller uses the result.
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) return (T)((Extensible)aCognosObject)._getExtension();
		RunOptionStringImpl_11_0_4 ret = new RunOptionStringImpl_11_0_4((RunOptionString)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible ) ((Extensible)aCognosObject)._setExtension(ret);
		return (T)ret;
    }

    private RunOptionString getCognosRunOptionString()
	{
		return (RunOptionString)this.cognosObject;
	}

	@Override
	public void setValue(java.lang.String aString)
	{
		// Null and empty strings are stored as given; no trimming or validation happens here.
		getCognosRunOptionString().setValue(aString);
	}

	@Override
	public java.lang.String getValue()
	{
		java.lang.String stringReturn = getCognosRunOptionString().getValue();
		return(stringReturn);
	}

    @Override
    public String toString()
    {
        // The value is left out of the text: only the inherited name appears, and a null name
        // prints as null.
        String _fmt_name = (getName() == null) ? null : getName().toString();
        StringBuilder sb = new StringBuilder();
        sb.append( this.getClass().getSimpleName() ); sb.append( "{" );
        sb.append( "name=" ); sb.append( _fmt_name );
        sb.append( "}" );
        return sb.toString();
    }
}
