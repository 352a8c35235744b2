/*
 * Wraps an SDK run option whose value is a prompt-cache-mode enum behind
 * IRunOptionPromptCacheMode, delegating to the object held in the inherited cognosObject field.
 * Setting unwraps the library enum to its SDK form, and getting re-wraps the SDK enum in a fresh
 * PromptCacheModeEnumImpl_11_0_4. Instances come either from the constructors or from
 * __newInstance, which reuses any wrapper already recorded on the SDK object.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class RunOptionPromptCacheModeImpl_11_0_4
	extends com.zalvaza.cogfusion.impl11_0_4.option.RunOptionImpl_11_0_4
	implements com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode, com.zalvaza.cogfusion11_0_4.ICognos11_0_4
{
	/*
	  * Constructor
	  */
    public RunOptionPromptCacheModeImpl_11_0_4()
    {
    	super();
    	// The no-argument form gives the wrapper its own newly created SDK option; nothing here
    	// records the wrapper as that object's extension.
    	_setCognosObject( new RunOptionPromptCacheMode() );
    }

    /*
	  * Constructor
	  */
    public RunOptionPromptCacheModeImpl_11_0_4(RunOptionPromptCacheMode aRunOptionPromptCacheMode11_0_4)
    {
    	super();
    	_setCognosObject( aRunOptionPromptCacheMode11_0_4 );
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
	{
        // Returns a new blank wrapper; nothing from this instance's SDK object is copied into it.
        return (T)new RunOptionPromptCacheModeImpl_11_0_4();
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
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) return (T)((Extensible)aCognosObject)._getExtension();
		RunOptionPromptCacheModeImpl_11_0_4 ret = new RunOptionPromptCacheModeImpl_11_0_4((RunOptionPromptCacheMode)aCognosObject);
		if( aCognosObject != null && aCognosObject instanceof Extensible ) ((Extensible)aCognosObject)._setExtension(ret);
		return (T)ret;
    }

    private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode()
	{
		return (RunOptionPromptCacheMode)this.cognosObject;
	}

	@Override
	public void setValue(com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum aPromptCacheModeEnum11_0_4)
	{
		// The argument is unwrapped through _IFusionObject; passing null stores null rather than
		// leaving the old value in place.
		com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum promptCacheModeEnum11_0_4 = aPromptCacheModeEnum11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum)((com.zalvaza.cogfusion._IFusionObject)aPromptCacheModeEnum11_0_4)._getCognosObject();
		getCognosRunOptionPromptCacheMode().setValue(promptCacheModeEnum11_0_4);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum getValue()
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum promptCacheModeEnumReturn = getCognosRunOptionPromptCacheMode().getValue();
		// A missing SDK value maps to null instead of to a wrapper around null.
		if(promptCacheModeEnumReturn == null) return null;
		return( new com.zalvaza.cogfusion.impl11_0_4.enumeration.PromptCacheModeEnumImpl_11_0_4( promptCacheModeEnumReturn ));
	}

    @Override
    public String toString()
    {
        // Reports only the inherited option name, not the cache mode; a null name is appended as
        // the text null by StringBuilder.
        String _fmt_name = (getName() == null) ? null : getName().toString();
        StringBuilder sb = new StringBuilder();
        sb.append( this.getClass().getSimpleName() ); sb.append( "{" );
        sb.append( "name=" ); sb.append( _fmt_name );
        sb.append( "}" );
        return sb.toString();
    }
}
