/*
 * Wraps an Axis-generated Cognos drill-through path so callers work through IDrillThroughPath
 * instead of the generated class. The constructors hand the Cognos object to the inherited
 * _setCognosObject, and every accessor reads or writes it through the private cast getter, so the
 * wrapper keeps no state of its own. __newInstance stores the wrapper as the Cognos object's Axis
 * extension, so wrapping the same object again returns that wrapper. The search path is the one
 * converted property: a plain String outside, a SearchPathSingleObject inside.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DrillThroughPathImpl_11_0_3 extends FusionObject implements IDrillThroughPath, ICognos11_0_3{
	
	public DrillThroughPathImpl_11_0_3(){
		super._setCognosObject(new DrillThroughPath());
	}
	public DrillThroughPathImpl_11_0_3(DrillThroughPath drillThroughPath){
		super._setCognosObject(drillThroughPath);
	}
	

	@Override
	public <T extends IFusionObject>T _newInstance() {
		return (T)new DrillThroughPathImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject>T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}
	
	/**
	 * A null cognosObject skips both extension steps and yields a wrapper around null. Any other
	 * object is cast to Extensible in the first check.
	 */
	public static <T extends IFusionObject>T __newInstance(Object cognosObject) {
		// Reuse the wrapper already attached to this Cognos object
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null){
			return (T)((Extensible)cognosObject)._getExtension();
		}
		
		DrillThroughPathImpl_11_0_3 impl = new DrillThroughPathImpl_11_0_3((DrillThroughPath)cognosObject);
		if (cognosObject != null && cognosObject instanceof Extensible){
			((Extensible)cognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}

	private DrillThroughPath getCognosDrillThroughPath(){
		return (DrillThroughPath)super.cognosObject;	
	}

	
	@Override
	public void setName(String name) {
		getCognosDrillThroughPath().setName(name);
	}

	
	@Override
	public void setSearchPath(String searchPath) {
		// A null string stores a null search path rather than an object holding null, so
		// getSearchPath also returns null.
		SearchPathSingleObject impl = null;
		if(searchPath != null)
		{
			impl = new SearchPathSingleObject(searchPath);
		}

		getCognosDrillThroughPath().setSearchPath(impl);
	}
	

	@Override
	public String getName() {
		String result = getCognosDrillThroughPath().getName();
		
		return result;
	}

	
	@Override
	public String getSearchPath() {
		SearchPathSingleObject impl = getCognosDrillThroughPath().getSearchPath();
		
		return (impl==null)?null:impl.get_value();
	}
	

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("name=");
		sb.append(this.getName());
		sb.append(",searchPath=");
		sb.append(this.getSearchPath());
		sb.append("}");

		return sb.toString();
	}

}
