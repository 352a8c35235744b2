/*
 * Wraps a Cognos 11.2.4 MigrationTaskOptionResolution bean so callers can read and write its
 * conflict-resolution value through the library's own interface types. Enum values cross the
 * boundary in two ways: setValue takes the raw ConflictResolutionEnum out of the caller's wrapper,
 * and getValue builds a new ConflictResolutionEnumImpl_11_2_4 around whatever the bean holds. The
 * static __newInstance records the wrapper in the bean's Axis extension slot, so later lookups of
 * the same bean return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ConflictResolutionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionResolutionImpl_11_2_4 extends MigrationTaskOptionImpl_11_2_4
		implements
			IMigrationTaskOptionResolution,
			ICognos11_2_4
{
	public MigrationTaskOptionResolutionImpl_11_2_4()
	{
		super();
		// The bean is attached after the parent constructor runs, so getters and setters on a new
		// wrapper act on a new, empty MigrationTaskOptionResolution.
		_setCognosObject(new MigrationTaskOptionResolution());
	}
		
	public MigrationTaskOptionResolutionImpl_11_2_4(MigrationTaskOptionResolution aMigrationTaskOptionResolution11_2_4)
	{
		// Wraps the given bean as-is and does not register this wrapper in its extension slot;
		// only __newInstance does that.
		_setCognosObject(aMigrationTaskOptionResolution11_2_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MigrationTaskOptionResolutionImpl_11_2_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
		
	}
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A bean that already carries a wrapper gets that same wrapper back, so wrapping one bean
		// twice yields one object; a null argument skips the lookup and yields a wrapper around
		// null with nothing registered.
		if (null!=aCognosObject)
		{
			Object extension = ((Extensible)aCognosObject)._getExtension();
			if (null!=extension)
				return (T)extension;
		}

		T instance = (T)new MigrationTaskOptionResolutionImpl_11_2_4((MigrationTaskOptionResolution)aCognosObject);
		if (null!=aCognosObject && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(instance);
		return instance;
	}

	private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution()
	{
		return (MigrationTaskOptionResolution)cognosObject;
	}	

	public void setValue(IConflictResolutionEnum aConflictResolutionEnum11_2_4)
	{
		// A null argument clears the bean's value; any other argument must be a _IFusionObject
		// holding a ConflictResolutionEnum, or the casts throw ClassCastException.
		ConflictResolutionEnum conflictResolutionEnum11_2_4 = null==aConflictResolutionEnum11_2_4?null:( (ConflictResolutionEnum)((_IFusionObject)aConflictResolutionEnum11_2_4)._getCognosObject());
		getCognosMigrationTaskOptionResolution().setValue(conflictResolutionEnum11_2_4);
	}

	public IConflictResolutionEnum getValue()
	{
		ConflictResolutionEnum conflictResolutionEnumReturn = getCognosMigrationTaskOptionResolution().getValue();
		// A null value is passed through; otherwise each call builds a new wrapper, so two calls
		// return distinct but equivalent objects.
		if (null==conflictResolutionEnumReturn)
			return null;
		
		return new ConflictResolutionEnumImpl_11_2_4(conflictResolutionEnumReturn);
	}	
	
	public String toString()
	{
		// If getName() prints as "x", the result is
		// "MigrationTaskOptionResolutionImpl_11_2_4{name=x}"; a null name prints as "name=null".
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}
	
}
