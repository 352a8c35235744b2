/*
 * Adapts an SDK run option holding an output-encapsulation enum to IRunOptionOutputEncapsulation,
 * keeping the SDK object in the inherited cognosObject field and forwarding both accessors to it.
 * Enum values cross the boundary as wrappers: getValue wraps the SDK enum, and setValue unwraps
 * its argument through _IFusionObject. __newInstance wraps an existing SDK object and records the
 * wrapper as that object's Axis extension, so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class RunOptionOutputEncapsulationImpl_11_0_4
	extends com.zalvaza.cogfusion.impl11_0_4.option.RunOptionImpl_11_0_4
	implements com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation, com.zalvaza.cogfusion11_0_4.ICognos11_0_4
{
	/*
	  * Constructor
	  */
    public RunOptionOutputEncapsulationImpl_11_0_4()
    {
    	super();
    	_setCognosObject( new RunOptionOutputEncapsulation() );
    }

    /*
	  * Constructor
	  */
    public RunOptionOutputEncapsulationImpl_11_0_4(RunOptionOutputEncapsulation aRunOptionOutputEncapsulation11_0_4)
    {
    	super();
    	_setCognosObject( aRunOptionOutputEncapsulation11_0_4 );
    }

	@SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
	{
        return (T)new RunOptionOutputEncapsulationImpl_11_0_4();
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
		// A null argument skips both extension steps and yields a wrapper around null; a non-null
		// argument is cast to Extensible before any type test, so it must implement that
		// interface.
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) return (T)((Extensible)aCognosObject)._getExtension();
		RunOptionOutputEncapsulationImpl_11_0_4 ret = new RunOptionOutputEncapsulationImpl_11_0_4((RunOptionOutputEncapsulation)aCognosObject);
		// Recording the wrapper here is what lets the next call for the same object return it from
		// the check above.
		if( aCognosObject != null && aCognosObject instanceof Extensible ) ((Extensible)aCognosObject)._setExtension(ret);
		return (T)ret;
    }

    private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation()
	{
		return (RunOptionOutputEncapsulation)this.cognosObject;
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum getValue()
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.OutputEncapsulationEnum outputEncapsulationEnumReturn = getCognosRunOptionOutputEncapsulation().getValue();
		if(outputEncapsulationEnumReturn == null) return null;
		// Each call builds a new enum wrapper, so two calls return distinct instances for the same
		// stored value.
		return( new com.zalvaza.cogfusion.impl11_0_4.enumeration.OutputEncapsulationEnumImpl_11_0_4( outputEncapsulationEnumReturn ));
	}

	@Override
	public void setValue(com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum aOutputEncapsulationEnum11_0_4)
	{
		// Null clears the stored value; a non-null argument must implement _IFusionObject and wrap
		// the matching SDK enum, or a cast throws ClassCastException.
		com.cognos.developer.schemas.bibus._3._11_0_4.OutputEncapsulationEnum outputEncapsulationEnum11_0_4 = aOutputEncapsulationEnum11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.OutputEncapsulationEnum)((com.zalvaza.cogfusion._IFusionObject)aOutputEncapsulationEnum11_0_4)._getCognosObject();
		getCognosRunOptionOutputEncapsulation().setValue(outputEncapsulationEnum11_0_4);
	}

    @Override
    public String toString()
    {
        String _fmt_name = (getName() == null) ? null : getName().toString();
        StringBuilder sb = new StringBuilder();
        sb.append( this.getClass().getSimpleName() ); sb.append( "{" );
        sb.append( "name=" ); sb.append( _fmt_name );
        sb.append( "}" );
        return sb.toString();
    }
}
