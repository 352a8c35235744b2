/*
 * Adapts a Cognos 11.1.1 MigrationCubeMapping to IMigrationCubeMapping and exposes both its source
 * and its target as plain strings, even though Cognos holds the target as a
 * SearchPathSingleObject. Each accessor reads or writes the wrapped object directly, so a change
 * shows up for anyone who shares that MigrationCubeMapping. __newInstance caches the wrapper in
 * the object's Axis extension, so wrapping the same object twice yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class MigrationCubeMappingImpl_11_1_1
        extends FusionObject
        implements ICognos11_1_1, IMigrationCubeMapping
{
    /**
     * Starts from a fresh, empty MigrationCubeMapping so the setters always have an object to
     * write into.
     */
    public MigrationCubeMappingImpl_11_1_1()
    {
        this._setCognosObject(new MigrationCubeMapping());
    }

    public MigrationCubeMappingImpl_11_1_1(MigrationCubeMapping cognosObj)
    {
        this._setCognosObject(cognosObj);
    }

    @SuppressWarnings("RedundantCast")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MigrationCubeMappingImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObj) {
        return MigrationCubeMappingImpl_11_1_1.<T>__newInstance(cognosObj);
    }

    @SuppressWarnings({"unchecked", "RedundantCast"})
    static public <T extends IFusionObject> T __newInstance(Object cognosObj)
    {
        // Returns the cached wrapper when one is present. Otherwise it builds a new one, which for
        // a null argument wraps nothing, and attaches it below for later reuse.
        if(cognosObj != null && ((Extensible)cognosObj)._getExtension() != null) return (T)((Extensible)cognosObj)._getExtension();
        MigrationCubeMappingImpl_11_1_1 result = new MigrationCubeMappingImpl_11_1_1((MigrationCubeMapping) cognosObj);
        if(cognosObj != null && cognosObj instanceof Extensible) ((Extensible)cognosObj)._setExtension(result);
        return (T) result;
    }

    private MigrationCubeMapping getCognosMigrationCubeMapping()
    {
        return (MigrationCubeMapping) this.cognosObject;
    }

	@Override
	public void setSource(String value) {
		this.getCognosMigrationCubeMapping().setSource(value);
	}

	@Override
	public void setTarget(String value) {
		// Null clears the target. Any other string v becomes new SearchPathSingleObject(v), and
		// getTarget gives v back through get_value.
		SearchPathSingleObject target = value == null ? null : new SearchPathSingleObject(value);
		this.getCognosMigrationCubeMapping().setTarget(target);
	}

	@Override
	public String getTarget() {
		SearchPathSingleObject cognosValue = this.getCognosMigrationCubeMapping().getTarget();
		return cognosValue == null ? null : cognosValue.get_value();
	}

	@Override
	public String getSource() {
		String cognosValue = this.getCognosMigrationCubeMapping().getSource();
		return cognosValue;
	}
	
	@Override
	public String toString() 
	{
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("{");
		// The target is printed under the key tar, and an unset field prints as null, for example
		// MigrationCubeMappingImpl_11_1_1{tar=null,source=null}.
		sb.append("tar=").append(this.getTarget()).append(",");
		sb.append("source=").append(this.getSource());
		sb.append("}");
		return sb.toString();
	}
}
