/*
 * Adapts a Cognos MigrationTaskOptionResolution, which holds a ConflictResolutionEnum value, to
 * the library's IMigrationTaskOptionResolution interface. The Cognos object lives in the inherited
 * cognosObject field. setValue unwraps the library enum into the Cognos enum, and getValue wraps
 * it back. __newInstance stores each new wrapper as the Cognos object's Axis extension, so later
 * lookups of that object reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.ConflictResolutionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionResolutionImpl_11_1_5 extends MigrationTaskOptionImpl_11_1_5 implements
		IMigrationTaskOptionResolution, ICognos11_1_5 {

	public MigrationTaskOptionResolutionImpl_11_1_5()
	{
		_setCognosObject(new MigrationTaskOptionResolution());
	}

	public MigrationTaskOptionResolutionImpl_11_1_5(MigrationTaskOptionResolution aMigrationTaskOptionResolution11_1_5)
	{
		_setCognosObject(aMigrationTaskOptionResolution11_1_5);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationTaskOptionResolutionImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);		
	}

	/**
	 * If the object already carries a wrapper as its extension, that wrapper is returned, so
	 * wrapping one Cognos object twice yields one instance. Otherwise a wrapper is built and
	 * stored as the extension. An argument of another type ends in a ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to this Cognos object, if any
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null)
			return (T)((Extensible)aCognosObject)._getExtension();
		MigrationTaskOptionResolutionImpl_11_1_5 impl = new MigrationTaskOptionResolutionImpl_11_1_5((MigrationTaskOptionResolution)aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution()
	{
		return (MigrationTaskOptionResolution)cognosObject;
	}

	public void setValue ( IConflictResolutionEnum aConflictResolutionEnum11_1_5 ) 
	{
		// The argument must wrap a ConflictResolutionEnum, or the cast throws a
		// ClassCastException. Null clears the stored value.
		ConflictResolutionEnum conflictResolutionEnum11_1_5 = aConflictResolutionEnum11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.ConflictResolutionEnum)((_IFusionObject)aConflictResolutionEnum11_1_5)._getCognosObject();
		this.getCognosMigrationTaskOptionResolution().setValue( conflictResolutionEnum11_1_5 );
	}


	public IConflictResolutionEnum getValue() 
	{
		ConflictResolutionEnum conflictResolutionEnumReturn = this.getCognosMigrationTaskOptionResolution().getValue();
		if ( conflictResolutionEnumReturn == null )
			return null;
		
		// A new wrapper is built on every call, so two calls return distinct objects and identity
		// comparison between them fails.
		return new ConflictResolutionEnumImpl_11_1_5(conflictResolutionEnumReturn);
	}
	
	public String toString() 
	{
		// An option without a name prints as MigrationTaskOptionResolutionImpl_11_1_5{name=null}.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + '}';
	}
}
