/*
 * Adapts a Cognos 11.1.1 MigrationMapping to IMigrationMapping, where both source and target are
 * class enumerations. The setters unwrap an IClassEnum to the Cognos ClassEnum it carries. The
 * getters wrap the stored ClassEnum in a new ClassEnumImpl_11_1_1. __newInstance caches the
 * MigrationMapping wrapper as the object's Axis extension so it can be reused.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ClassEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class MigrationMappingImpl_11_1_1
        extends FusionObject
        implements ICognos11_1_1, IMigrationMapping
{
    public MigrationMappingImpl_11_1_1()
    {
        // Creates an empty MigrationMapping to hold the values set later.
        this._setCognosObject(new MigrationMapping());
    }

    public MigrationMappingImpl_11_1_1(MigrationMapping cognosObj)
    {
        this._setCognosObject(cognosObj);
    }

    @SuppressWarnings("RedundantCast")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MigrationMappingImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObj) {
        return MigrationMappingImpl_11_1_1.<T>__newInstance(cognosObj);
    }

    @SuppressWarnings({"unchecked", "RedundantCast"})
    static public <T extends IFusionObject> T __newInstance(Object cognosObj)
    {
        // Reuses the wrapper that is already attached as the extension, so one MigrationMapping
        // maps to one wrapper; a non-null argument is cast to Extensible here.
        if(cognosObj != null && ((Extensible)cognosObj)._getExtension() != null) return (T)((Extensible)cognosObj)._getExtension();
        MigrationMappingImpl_11_1_1 result = new MigrationMappingImpl_11_1_1((MigrationMapping) cognosObj);
        if(cognosObj != null && cognosObj instanceof Extensible) ((Extensible)cognosObj)._setExtension(result);
        return (T) result;
    }

    private MigrationMapping getCognosMigrationMapping()
    {
        return (MigrationMapping) this.cognosObject;
    }

	@Override
	public void setTarget(IClassEnum value) {
		// The casts require a non-null value to also implement _IFusionObject and to hold a
		// ClassEnum. Null clears the target.
		ClassEnum target = value == null ? null : (ClassEnum)((_IFusionObject)value)._getCognosObject();
		this.getCognosMigrationMapping().setTarget(target);
	}

	@Override
	public IClassEnum getTarget() {
		ClassEnum cognosValue = this.getCognosMigrationMapping().getTarget();
		// Each call makes a new ClassEnumImpl_11_1_1, so two calls return distinct wrapper objects
		// over the same ClassEnum. The result is null when no target is set.
		return cognosValue == null ? null : new ClassEnumImpl_11_1_1(cognosValue);
	}

	@Override
	public void setSource(IClassEnum value) {
		// Unwraps the value the same way setTarget does; null clears the source.
		ClassEnum source = value == null ? null : (ClassEnum)((_IFusionObject)value)._getCognosObject();
		this.getCognosMigrationMapping().setSource(source);
	}

	@Override
	public IClassEnum getSource() {
		ClassEnum cognosValue = this.getCognosMigrationMapping().getSource();
		// As with getTarget, a fresh wrapper is built on every call.
		return cognosValue == null ? null : new ClassEnumImpl_11_1_1(cognosValue);
	}
	
	@Override
	public String toString() 
	{
		StringBuilder sb = new StringBuilder();
		// Source and target are not printed, so the output is just the class name and {}.
		sb.append(this.getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}
}
